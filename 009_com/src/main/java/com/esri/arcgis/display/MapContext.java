/*
 * Wraps a map-context component behind a Java class by forwarding each IMapContext call to an
 * IMapContextProxy held in a field, and the error-info query to a second ISupportErrorInfoProxy.
 * The no-argument constructor creates the proxy from the class identifier on the local host. The
 * Object constructor instead builds both proxies around an existing reference. release() hands
 * both proxies to Cleaner.release, and equals and hashCode follow the map-context proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class MapContext implements com.esri.arcgis.interop.RemoteObjRef, IMapContext, com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Target of every IMapContext call and the dispatch returned by getJintegraDispatch; each
	 * constructor sets it.
	 */
	private IMapContextProxy mapContextProxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first builds
	 * it from the map-context proxy.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private final static String clsid = "db636c95-3317-4cad-8bdc-94add74821ea";

	public boolean equals(Object o) {
		// In a design-time bean environment equality falls back to object identity; otherwise the
		// proxy's equals decides, and a missing proxy makes the object unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapContextProxy;
	}

	public MapContext() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the proxy from clsid on the given host with the given credentials; the public
	 * no-argument constructor passes localhost and no credentials.
	 */
	private MapContext(String host, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
		mapContextProxy = new IMapContextProxy(clsid, host, cred);
	}

	public MapContext(Object obj) throws java.io.IOException {
		// Both proxies wrap the same supplied object, so on this path interfaceSupportsErrorInfo
		// needs no lazy setup.
		mapContextProxy = new IMapContextProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Also passes the error-info proxy, which is still null if interfaceSupportsErrorInfo
		// never ran after the no-argument constructor.
		com.esri.arcgis.interop.Cleaner.release(mapContextProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public void initFromDisplay(IDisplayTransformation displayTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			mapContextProxy.initFromDisplay(displayTransformation);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts in this wrapper; every forwarding method below repeats this
			// pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void init(ISpatialReference sr, double d, IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			mapContextProxy.init(sr, d, env);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry fromGeographyToMap(IGeometry pointsGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.fromGeographyToMap(pointsGeometry);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry fromMapToGeography(IGeometry mapGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.fromMapToGeography(mapGeometry);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double fromPoints(double pointSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.fromPoints(pointSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double toPoints(double mapSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null) {
				mapContextProxy = new IMapContextProxy(mapContextProxy);
			}
			return mapContextProxy.toPoints(mapSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				// When built lazily, the error-info proxy wraps the map-context proxy rather than
				// an original object.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(mapContextProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public static String getClsid() {
		// Returns the same characters as clsid, enclosed in braces.
		return "{db636c95-3317-4cad-8bdc-94add74821ea}";
	}
}
