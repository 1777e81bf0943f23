/*
 * Wraps a remote automation object for network source directions behind INetworkSourceDirections,
 * holding one proxy that every accessor forwards to. The proxy comes either from creating a new
 * object by class id on the local host or from wrapping an object reference the caller already
 * holds. Each getter and setter first builds the proxy if the field is null, then calls the
 * matching proxy method. Any AutomationException is rethrown with its stack trace reset to this
 * wrapper. Equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkSourceDirections implements RemoteObjRef,
		INetworkSourceDirections {
	/**
	 * Sole link to the remote object; every method below reads it or lazily assigns it.
	 */
	private INetworkSourceDirectionsProxy proxy = null;

	/**
	 * Braced form of the id held in classId, which is the unbraced form handed to the proxy
	 * constructor.
	 */
	public static String getClsid() {
		return "{29e5825c-6bcd-4063-a6da-f943e8b262bd}";
	}

	private static final String classId = "29e5825c-6bcd-4063-a6da-f943e8b262bd";

	/**
	 * At design time this falls back to identity from Object. Otherwise the result is whatever the
	 * proxy's equals reports for the argument as given, and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 with no proxy, otherwise the proxy's hash, so it stays consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info, which
	 * creates a fresh remote object.
	 */
	public NetworkSourceDirections() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NetworkSourceDirections(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INetworkSourceDirectionsProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public NetworkSourceDirections(Object obj) throws IOException {
		proxy = new INetworkSourceDirectionsProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public IShields getShields() throws IOException, AutomationException {
		try {
			try {
				// Guard step shared by every accessor: the proxy is rebuilt only when the field is
				// null.
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				// A failure while building the proxy passes through unwrapException and then
				// reaches the outer catch like any failure of the call itself.
				throw unwrapException(ae);
			}
			return proxy.getShields();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack, so the rethrown exception shows this
			// wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ByRef setters forward the given reference with no checks here, so null reaches the proxy
	 * unchanged.
	 */
	public void setShieldsByRef(IShields newShields) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setShieldsByRef(newShields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAdminAreaFieldName() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getAdminAreaFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAdminAreaFieldName(String newAdminAreaFieldName)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setAdminAreaFieldName(newAdminAreaFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Feature name fields, field mappings and both landmark source lists come back as plain IArray
	 * values, and nothing here checks their elements.
	 */
	public IArray getFeatureNameFields() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getFeatureNameFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureNameFieldsByRef(IArray newFeatureNameFields)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setFeatureNameFieldsByRef(newFeatureNameFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getFieldMappings() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getFieldMappings();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFieldMappingsByRef(IArray newFieldMappings)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setFieldMappingsByRef(newFieldMappings);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getLandmarkEventSources() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getLandmarkEventSources();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLandmarkEventSourcesByRef(IArray newLandmarkEventSources)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setLandmarkEventSourcesByRef(newLandmarkEventSources);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getLandmarkManeuverSources() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return proxy.getLandmarkManeuverSources();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLandmarkManeuverSourcesByRef(IArray newLandmarkManeuverSources)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INetworkSourceDirectionsProxy(proxy);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			proxy.setLandmarkManeuverSourcesByRef(newLandmarkManeuverSources);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so both catch levels rethrow the same exception object.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
