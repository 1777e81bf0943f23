/*
 * Wraps a remote circuit section object behind ICircuitSection, forwarding every getter and setter
 * to one proxy. A constructor builds that proxy either from the class identifier on the local host
 * or from an existing object reference. Each method runs a null check on the proxy before
 * forwarding. Any AutomationException gets its stack trace refilled before it is rethrown.
 * Equality and hashing follow the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class CircuitSection implements RemoteObjRef, ICircuitSection {

	private static final String clsid = "64371450-f28e-4a54-89cf-51b4093680b3";

	/**
	 * Target of every forwarded call and the object getJintegraDispatch returns.
	 */
	private ICircuitSectionProxy proxy = null;

	public static String getClsid() {
		return "{64371450-f28e-4a54-89cf-51b4093680b3}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// With no proxy this is false for any argument; otherwise the proxy's equals decides.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CircuitSection() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private CircuitSection(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds the proxy from the class identifier, host and auth info; the public no-argument
		// constructor supplies the local host and null auth.
		proxy = new ICircuitSectionProxy(clsid, host, authInfo);
	}

	public CircuitSection(Object obj) throws java.io.IOException {
		proxy = new ICircuitSectionProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public int getSectionID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner try guards only the proxy check and passes errors through unwrap unchanged;
		// the outer catch refills the stack trace so the rethrown exception points at this
		// wrapper.
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getSectionID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getRole() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getRole();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCircuitName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getCircuitName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getRecordType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getRecordType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getStartStopLocation(ICircuitLocation ppStartLocation,
			ICircuitLocation ppStopLocation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The method returns nothing, so any start and stop values it yields can only arrive
			// through the two ICircuitLocation objects the caller passes in.
			proxy.getStartStopLocation(ppStartLocation, ppStopLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStartStopLocation(ICircuitLocation startLocation,
			ICircuitLocation stopLocation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Both locations are handed to the proxy as given, in start-then-stop order; this
			// wrapper keeps no reference to either.
			proxy.setStartStopLocation(startLocation, stopLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSubcircuit(int[] pulSubcircuitID, String[] ppSubcircuitName,
			GUID clsidSubcircuit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The arrays and the GUID are passed through unchanged, so any results can only come
			// back through their elements; a caller would normally size pulSubcircuitID and
			// ppSubcircuitName to at least one element each.
			proxy.getSubcircuit(pulSubcircuitID, ppSubcircuitName,
					clsidSubcircuit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSubcircuit(int subcircuitID, String subcircuitName,
			GUID clsidSubcircuit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitSectionProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Plain values and the GUID go to the proxy as given; any checks on the ID or name
			// happen on the remote side.
			proxy.setSubcircuit(subcircuitID, subcircuitName, clsidSubcircuit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the same exception it receives, so the rethrown object is the one the proxy raised.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		AutomationException ret = ae;
		return ret;
	}
}
