/*
 * Wraps a remote automation object that acts as an array of geometries, using two interface
 * proxies: XML serialization goes through one, and the list operations (count, get, add, insert,
 * remove) go through the other. The no-argument constructor creates the object on the local host
 * through the serialization proxy only. The geometry-array proxy is then built over that proxy on
 * the first list call. The Object constructor wraps an existing reference with both proxies at
 * once. Equality and hashing defer to the serialization proxy, and release hands both proxies to
 * the Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryArray implements RemoteObjRef, IXMLSerialize, IGeometryArray {
	/**
	 * Same identifier as the string passed to the proxy in the private constructor; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "664abf52-70e1-469f-aad3-5a7c2505528e";

	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * After the no-argument constructor this stays null until a list method builds it over
	 * xmlSerializeProxy; every list method repeats that check.
	 */
	private IGeometryArrayProxy geometryArrayProxy = null;

	public static String getClsid() {
		return "{664abf52-70e1-469f-aad3-5a7c2505528e}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, comparison falls back to Java object identity instead of consulting the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// With no proxy the result is false; otherwise the dispatch's own equals decides, with o
		// passed as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// Matches equals: an instance without a proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return xmlSerializeProxy;
	}

	public GeometryArray() throws IOException, UnknownHostException {
		// Creates the object on this machine with no authentication info.
		this("localhost", null);
	}

	private GeometryArray(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		xmlSerializeProxy = new IXMLSerializeProxy(
				"664abf52-70e1-469f-aad3-5a7c2505528e", hostName, authInfo);
	}

	public GeometryArray(Object o) throws IOException {
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		// Both proxies wrap the same reference, so the lazy creation in the list methods is
		// skipped for instances built here.
		geometryArrayProxy = new IGeometryArrayProxy(o);
	}

	@Override
	public void release() {
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(geometryArrayProxy);
	}

	@Override
	public void serialize(IXMLSerializeData serializeData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(serializeData);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData serializeData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(serializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				// Lazy setup: an instance from the no-argument constructor gets its list proxy
				// here, built over the serialization proxy.
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return geometryArrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getElement(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// No range check is done on index here; it is passed to the remote object unchanged.
			return geometryArrayProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geometryArrayProxy.remove(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geometryArrayProxy.removeAll();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IGeometry val) throws IOException, AutomationException {
		try {
			try {
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			geometryArrayProxy.add(val);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int index, IGeometry val) throws IOException,
			AutomationException {
		try {
			try {
				if (geometryArrayProxy == null)
					geometryArrayProxy = new IGeometryArrayProxy(
							xmlSerializeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Uses the same lazy proxy setup as getCount, then passes index and val through
			// unchanged.
			geometryArrayProxy.insert(index, val);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
