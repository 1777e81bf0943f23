/*
 * Wraps a native COM helper object that passes arrays and out-parameters between Java and
 * geodatabase and surface operations. These cover fetching features by object ID, bulk changes to
 * a selection set, elevation bands, pixel blocks and line of sight. Two proxies carry the calls.
 * getFeatures uses the first interface, and every other method uses a second one that is built
 * from the first on first use. The factory constructor creates both proxies up front, and the
 * local-host constructor creates only the first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class GeoDatabaseHelper implements RemoteObjRef, IGeoDatabaseBridge, IGeoDatabaseBridge2 {

	private static final String clsid = "4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b";
	/**
	 * This is the proxy that getJintegraDispatch returns and that the second proxy is derived
	 * from, so equals and hashCode depend on it.
	 */
	private IGeoDatabaseBridgeProxy geoDatabaseBridgeProxy = null;
	/**
	 * This stays null until the factory constructor runs or a second-interface method is first
	 * called.
	 */
	private IGeoDatabaseBridge2Proxy geoDatabaseBridge2Proxy = null;

	public static String getClsid() {
		return "{4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b}";
	}

	@Override
	public boolean equals(Object aObject) {
		if (Beans.isDesignTime()) {
			// At design time there may be no native object, so Java identity is used instead.
			return super.equals(aObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return geoDatabaseBridgeProxy;
	}

	public GeoDatabaseHelper() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host with no authentication, and only the first proxy is built.
		this("localhost", null);
	}

	private GeoDatabaseHelper(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		 geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same factory, so the lazy guard in the methods below does nothing
	 * for this path.
	 */
	public GeoDatabaseHelper(Object factory) throws java.io.IOException {
		geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(factory);
		geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(factory);
	}

	/**
	 * The fields are not nulled, so after release the lazy guards will not create replacement
	 * proxies.
	 */
	public void release() {
		Cleaner.release(geoDatabaseBridgeProxy);
		Cleaner.release(geoDatabaseBridge2Proxy);
	}

	public IFeatureCursor getFeatures(IFeatureClass select, int[] oid, boolean recycle) throws java.io.IOException, AutomationException {
		try {
			if (geoDatabaseBridgeProxy == null) geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(geoDatabaseBridgeProxy);
			// The object ID array and the recycle flag go to the proxy unchanged, and the returned
			// cursor comes from the native side.
			return geoDatabaseBridgeProxy.getFeatures(select, oid, recycle);
		} catch (AutomationException aE) {
			// This resets the stack trace to this wrapper before rethrowing the same exception, a
			// pattern repeated in each method.
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void addList(ISelectionSet selection, int[] list) throws java.io.IOException, AutomationException {
		try {
			// The second proxy is created from the first here, and the same guard precedes every
			// other second-interface call.
			if (geoDatabaseBridge2Proxy == null) geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(geoDatabaseBridgeProxy);
			geoDatabaseBridge2Proxy.addList(selection, list);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void removeList(ISelectionSet selection, int[] list) throws java.io.IOException, AutomationException {
		try {
			if (geoDatabaseBridge2Proxy == null) geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(geoDatabaseBridgeProxy);
			geoDatabaseBridge2Proxy.removeList(selection, list);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void queryElevationBand(ITinTriangle triangle, double upperElevation, double lowerElevation, int[] minBandElement, _WKSPointZ[][] queriedPoints) throws java.io.IOException, AutomationException {
		try {
			if (geoDatabaseBridge2Proxy == null) geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(geoDatabaseBridgeProxy);
			// The array parameters are handed to the proxy unchanged as the slots for the results
			// of the elevation-band query.
			geoDatabaseBridge2Proxy.queryElevationBand(triangle, upperElevation, lowerElevation, minBandElement, queriedPoints);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void queryPixelBlock(ISurface surface, double XMinimum, double XMaximum, double YMinimum, double YMaximum, int xSize, Object left, Object[] right) throws java.io.IOException, AutomationException {
		try {
			if (geoDatabaseBridge2Proxy == null) geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(geoDatabaseBridgeProxy);
			geoDatabaseBridge2Proxy.queryPixelBlock(surface, XMinimum, XMaximum, YMinimum, YMaximum, xSize, left, right);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void getLineOfSight(ISurface source, IPoint startPoint, IPoint endPoint, IPoint[] endPointObtained, IPolyline[] queriedLine, IPolyline[] lineOfSight, boolean[] los, boolean geodesic, boolean ignoreFeatures, Object queriedFeatures) throws java.io.IOException, AutomationException {
		try {
			if (geoDatabaseBridge2Proxy == null) geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(geoDatabaseBridgeProxy);
			// The array parameters are handed to the proxy unchanged as the slots for the end
			// point, lines and visibility flag.
			geoDatabaseBridge2Proxy.getLineOfSight(source, startPoint, endPoint, endPointObtained, queriedLine, lineOfSight, los, geodesic, ignoreFeatures, queriedFeatures);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
}
