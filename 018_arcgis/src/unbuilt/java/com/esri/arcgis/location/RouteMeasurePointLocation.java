/*
 * Wraps a COM route measure point location object for use through IRouteLocation2,
 * IRouteMeasurePointLocation and ISupportErrorInfo. A constructor either creates the object on
 * localhost from the class ID or adopts an existing reference. routeLocation2Proxy then serves as
 * the dispatch for equality and hashing. Route ID, unit, lateral offset and M-direction offsetting
 * calls go through the IRouteLocation2 proxy, and the measure value goes through the
 * IRouteMeasurePointLocation proxy, each cached once built. AutomationException is rethrown with a
 * refreshed stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasurePointLocation implements RemoteObjRef, IRouteLocation2, IRouteMeasurePointLocation, ISupportErrorInfo {

	/**
	 * Class ID without braces for creating a new instance; getClsid reports the braced form.
	 */
	private static final String CLSID = "5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06";

	public static String getClsid() {
		return "{5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06}";
	}

	/**
	 * Primary reference and dispatch; the two lazy getters below it wrap this object.
	 */
	private IRouteLocation2Proxy routeLocation2Proxy = null;

	private IRouteMeasurePointLocationProxy routeMeasurePointLocationProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Cache-then-build: if construction throws, the trace is printed and null is returned, so the
	 * forwarding call that follows throws NullPointerException.
	 */
	public IRouteLocation2 getAsIRouteLocation2() {
		if (routeLocation2Proxy != null) return routeLocation2Proxy;
		try {
			routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return routeLocation2Proxy;
	}

	public IRouteMeasurePointLocation getAsIRouteMeasurePointLocation() {
		if (routeMeasurePointLocationProxy != null) return routeMeasurePointLocationProxy;
		try {
			// Wraps routeLocation2Proxy, so the measure view and the route view reach the same
			// underlying object.
			routeMeasurePointLocationProxy = new IRouteMeasurePointLocationProxy(routeLocation2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return routeMeasurePointLocationProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(routeLocation2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	@Override
	public boolean equals(Object other) {
		// Outside design time, compares the dispatch proxy with other directly; the result is
		// false when there is no dispatch, even for the same instance.
		if (Beans.isDesignTime()) return super.equals(other);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// 0 when there is no dispatch, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return routeLocation2Proxy;
	}

	public RouteMeasurePointLocation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only routeLocation2Proxy is set; the other two proxies are built on first use.
	 */
	private RouteMeasurePointLocation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		routeLocation2Proxy = new IRouteLocation2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object in all three proxies up front, so the getAs methods return cached
	 * values.
	 */
	public RouteMeasurePointLocation(Object obj) throws IOException {
		routeLocation2Proxy = new IRouteLocation2Proxy(obj);
		routeMeasurePointLocationProxy = new IRouteMeasurePointLocationProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Fields are not reset after release, so later calls reuse the released proxies.
	 */
	public void release() {
		Cleaner.release(routeLocation2Proxy);
		Cleaner.release(routeMeasurePointLocationProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setMDirectionOffsetting(boolean value) throws IOException, AutomationException {
		try {
			// Wrapper shape used throughout: forward to the proxy, refresh the
			// AutomationException's stack trace so it points here, then rethrow the same
			// exception.
			getAsIRouteLocation2().setMDirectionOffsetting(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public boolean isMDirectionOffsetting() throws IOException, AutomationException {
		try {
			return getAsIRouteLocation2().isMDirectionOffsetting();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setRouteID(Object routeID) throws IOException, AutomationException {
		// routeID is an Object, so any route ID type is passed through without conversion or
		// checks.
		try {
			getAsIRouteLocation2().setRouteID(routeID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public Object getRouteID() throws IOException, AutomationException {
		try {
			return getAsIRouteLocation2().getRouteID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setMeasureUnit(int value) throws IOException, AutomationException {
		// The unit is a plain int code with no range check on the Java side.
		try {
			getAsIRouteLocation2().setMeasureUnit(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public int getMeasureUnit() throws IOException, AutomationException {
		try {
			return getAsIRouteLocation2().getMeasureUnit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setLateralOffset(double value) throws IOException, AutomationException {
		// The lateral offset is forwarded as is, with no sign or range check here.
		try {
			getAsIRouteLocation2().setLateralOffset(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public double getLateralOffset() throws IOException, AutomationException {
		try {
			return getAsIRouteLocation2().getLateralOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void setMeasure(double value) throws IOException, AutomationException {
		try {
			// The measure along the route is the one property routed through
			// IRouteMeasurePointLocation rather than IRouteLocation2.
			getAsIRouteMeasurePointLocation().setMeasure(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public double getMeasure() throws IOException, AutomationException {
		try {
			return getAsIRouteMeasurePointLocation().getMeasure();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * throws IOException, AutomationException 
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// riid is forwarded unchanged to the ISupportErrorInfo proxy.
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
