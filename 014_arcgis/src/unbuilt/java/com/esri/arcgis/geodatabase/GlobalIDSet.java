package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * CoClass
 * 
 * @remarks GlobalIDSet implements a set of global IDs.<BR>
 */

public class GlobalIDSet implements RemoteObjRef, IGlobalIDSet {
	/**
	 * Must stay equal to the text inside the braces returned by getClsid. The private constructor
	 * hands this value to the proxy.
	 */
	private static final String clsid = "d9400043-2bf0-427b-8bb3-0f9e473e6557";

	/**
	 * Returns the CLSID of this CoClass in braces. <BR>
	 * Please keep the value of this constant consistent with the clsid constant value.
	 */
	public static String getClsid() {
		// Same identifier as clsid, wrapped in braces. Change both together.
		return "{d9400043-2bf0-427b-8bb3-0f9e473e6557}";
	}

	private IGlobalIDSetProxy proxy = null;

	/**
	 * GlobalIDSet equality is defined as the equality of its dispatch pointer.
	 * This method works correctly only in the runtime environment.
	 */
	public boolean equals(Object obj) {
		// At design time the dispatch is not consulted, so equality falls back to object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// A wrapper with no dispatch never equals anything. Otherwise the argument is compared
			// against this wrapper's dispatch.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * We need to have the same hashCode as the corresponding dispatch pointer
	 * hash code because equality is defined in term of the dispatch
	 * equality.
	 */
	public int hashCode() {
		// Returning zero for a missing dispatch matches equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the Jintegra COM dispatch pointer
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs a Dispatch attached to a deferred connection to the CoClass
	 * on the local host.
	 */
	public GlobalIDSet() throws IOException, UnknownHostException {
		// Connects on the local host with no authentication info.
		this("localhost", null);
	}

	/** @exclude */
	private GlobalIDSet(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IGlobalIDSetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing Dispatch. Use this method with caution as a failure to
	 * pass an active Dispatch object will result in run time errors.
	 */
	public GlobalIDSet(Object obj) throws IOException {
		proxy = new IGlobalIDSetProxy(obj);
	}

	/**
	 * Release the underlying interface pointer held by this proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Adds the specified global ID.
	 * 
	 */
	public void add(String gUID) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGlobalIDSetProxy(proxy);;
			} catch (AutomationException e) {
				// unwrap returns the exception unchanged.
				throw unwrap(e);
			}
			proxy.add(gUID);
		} catch (AutomationException e) {
			// Refilling the stack trace makes it record this method as the throw point before
			// rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds GlobalIDs corresponding to the ObjectID's from the specified
	 * ITable.
	 * 
	 */
	public void addObjects(ITable table, long[] objectIDs) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGlobalIDSetProxy(proxy);;
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			proxy.addObjects(table, objectIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the GlobalID's for the specified features.
	 * 
	 */
	public void addFeatures(IFeatureClass featureClass, long[] objectIDs)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGlobalIDSetProxy(proxy);;
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			proxy.addFeatures(featureClass, objectIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @exclude */
	private static AutomationException unwrap(
			AutomationException e) {
		return e;
	}
}
