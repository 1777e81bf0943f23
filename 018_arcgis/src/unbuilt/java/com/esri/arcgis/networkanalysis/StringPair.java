/*
 * Wraps a remote object that holds two strings and exposes a getter and setter for each through
 * one cached IStringPair proxy. The object is either created on the local host from the class ID
 * or wrapped from a given reference. No string is stored on the Java side, so every read goes to
 * the remote object. Equality, hashing and getJintegraDispatch use the proxy, and release frees
 * it.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class StringPair implements RemoteObjRef, IStringPair {
	/**
	 * Class ID read only by the server constructor; getClsid returns it in braced form.
	 */
	private static final String clsid = "5f08be6d-b06c-43db-9900-f9ba0d837ccd";

	private IStringPairProxy stringPairProxy = null;

	public static String getClsid() {
		return "{5f08be6d-b06c-43db-9900-f9ba0d837ccd}";
	}

	/**
	 * Returns the proxy set by a constructor. If creating one throws, the failure is only printed
	 * and the field's value is returned.
	 */
	public IStringPair getAsIStringPair() {
		if (stringPairProxy != null)
			return stringPairProxy;

		try {
			stringPairProxy = new IStringPairProxy(stringPairProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stringPairProxy;
	}

	public boolean equals(Object o) {
		// At design time identity is used. Otherwise the proxy's equals is asked about o, and the
		// result is false when no proxy exists.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which agrees with equals in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return stringPairProxy;
	}

	public StringPair() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new remote object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private StringPair(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		stringPairProxy = new IStringPairProxy(clsid, server, authInfo);
	}

	/** wraps an existing object reference */
	public StringPair(Object rawObj) throws java.io.IOException {
		// Wraps the given reference directly, so no new remote object is created.
		stringPairProxy = new IStringPairProxy(rawObj);
	}

	/** frees resources */
	public void release() {
		Cleaner.release(stringPairProxy);
	}

	// /////////////////////////////////////
	// ////////Begin Method Wrappers ///////
	// /////////////////////////////////////

	/**
	 * The Property GetFirstString.
	 */
	public String getFirstString() throws java.io.IOException, AutomationException {
		try {
			// Each call reads from the remote object, so a value set through another wrapper of
			// the same reference shows up here.
			return getAsIStringPair().getFirstString();
		} catch (AutomationException ae) {
			// fillInStackTrace makes the trace start in this wrapper; IOException passes through
			// uncaught.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The Property GetSecondString.
	 */
	public String getSecondString() throws java.io.IOException, AutomationException {
		try {
			return getAsIStringPair().getSecondString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The Property SetFirstString.
	 */
	public void setFirstString(String fieldName) throws java.io.IOException, AutomationException {
		try {
			// fieldName is forwarded unchanged and only the first string is set; the second keeps
			// its remote value.
			getAsIStringPair().setFirstString(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The property SetSecondString.
	 */
	public void setSecondString(String fieldName) throws java.io.IOException, AutomationException {
		try {
			// Sets only the second string; the first keeps its remote value.
			getAsIStringPair().setSecondString(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// /////////////////////////////////////
	// /////////End Method Wrappers ////////
	// /////////////////////////////////////

}
