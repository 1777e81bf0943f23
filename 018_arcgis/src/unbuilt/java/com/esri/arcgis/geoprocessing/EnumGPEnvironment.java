/*
 * Forwards list-style and enumeration calls to an external object through three proxy views:
 * IArray for count, lookup, add, insert and removal, IArray2 for replace, and IEnumGPEnvironment
 * for next and reset. The no-argument constructor sets only arrayProxy, for localhost. The Object
 * constructor wraps the given reference in all three proxies. Each interface method gets its proxy
 * through the matching getAs accessor and forwards the call, rethrowing any AutomationException.
 * Equality, hashing and getJintegraDispatch all rest on arrayProxy alone.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArray2;
import com.esri.arcgis.system.IArray2Proxy;
import com.esri.arcgis.system.IArrayProxy;

public class EnumGPEnvironment implements
		com.esri.arcgis.interop.RemoteObjRef, IArray, IArray2,
		IEnumGPEnvironment {

	/**
	 * Class id without braces, passed to the IArrayProxy constructor; getClsid returns the same
	 * value wrapped in braces.
	 */
	static final private String clsid = "38aa0de8-a116-447a-8e5d-ff145338567a";

	/**
	 * Primary proxy: the server constructor sets only this field, getJintegraDispatch returns it,
	 * and the other getAs accessors build their views from it when their own field is still null.
	 */
	private IArrayProxy arrayProxy = null;

	private IArray2Proxy array2Proxy = null;

	private IEnumGPEnvironmentProxy enumGPEnvironmentProxy = null;

	public static String getClsid() {
		return "{38aa0de8-a116-447a-8e5d-ff145338567a}";
	}

	/**
	 * Returns the cached proxy when the field is set. Otherwise it tries a construction, prints
	 * any exception, and returns the field, which stays null if construction threw.
	 */
	public IArray getAsIArray() {
		if (arrayProxy != null)
			return arrayProxy;
		try {
			arrayProxy = new IArrayProxy(arrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return arrayProxy;
	}

	public IArray2 getAsIArray2() {
		if (array2Proxy != null)
			return array2Proxy;
		try {
			// Built from arrayProxy, so this view depends on a constructor having set the primary
			// proxy first.
			array2Proxy = new IArray2Proxy(arrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return array2Proxy;
	}

	public IEnumGPEnvironment getAsIEnumGPEnvironment() {
		if (enumGPEnvironmentProxy != null)
			return enumGPEnvironmentProxy;
		try {
			// Like the IArray2 view, the enumerator view is derived from arrayProxy and then
			// cached for later next and reset calls.
			enumGPEnvironmentProxy = new IEnumGPEnvironmentProxy(arrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return enumGPEnvironmentProxy;
	}

	/**
	 * Outside design time, the result is the dispatch's own equals applied to obj as given, or
	 * false when there is no dispatch. At design time, plain Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Matches equals: 0 when there is no dispatch, otherwise the dispatch's hash, so two wrappers
	 * that are equal through the dispatch share a hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? (int) 0 : getJintegraDispatch()
				.hashCode();
	}

// The dispatch.
	public Dispatch getJintegraDispatch() {
		return (Dispatch) arrayProxy;
	}

	public EnumGPEnvironment() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with server "localhost" and null auth info.
		this("localhost", null);
	}

	private EnumGPEnvironment(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		arrayProxy = new IArrayProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference in all three proxies at once, so no getAs accessor has to build
	 * one later.
	 */
	public EnumGPEnvironment(Object obj) throws java.io.IOException {
		arrayProxy = new IArrayProxy(obj);
		array2Proxy = new IArray2Proxy(obj);
		enumGPEnvironmentProxy = new IEnumGPEnvironmentProxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release, including any field that was never
	 * set.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(arrayProxy);
		com.esri.arcgis.interop.Cleaner.release(array2Proxy);
		com.esri.arcgis.interop.Cleaner.release(enumGPEnvironmentProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIArray().getCount();
		} catch (AutomationException autoEx) {
			// fillInStackTrace resets the recorded trace to this frame before the rethrow. Every
			// forwarding method below repeats the same catch-and-rethrow pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getElement(int index) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIArray().getElement(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void add(Object o) throws java.io.IOException, AutomationException {
		try {
			getAsIArray().add(o);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void insert(int index, Object o) throws java.io.IOException,
			AutomationException {
		try {
			getAsIArray().insert(index, o);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void remove(int index) throws java.io.IOException,
			AutomationException {
		try {
			getAsIArray().remove(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			getAsIArray().removeAll();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void replace(int index, Object o) throws java.io.IOException,
			AutomationException {
		try {
			// replace is the only operation that goes through the IArray2 view rather than IArray.
			getAsIArray2().replace(index, o);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGPEnvironment next() throws java.io.IOException, AutomationException {
		try {
			// next and reset are served by the enumerator view, which keeps its own position apart
			// from the index-based IArray calls.
			return getAsIEnumGPEnvironment().next();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void reset() throws java.io.IOException, AutomationException {
		try {
			getAsIEnumGPEnvironment().reset();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
