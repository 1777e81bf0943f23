/*
 * Wraps a remote handler that parses a WMS response for service exceptions and then exposes the
 * parsed exceptions by index. The intended order is to call parseExceptions first, then read
 * getExceptionCount, then fetch each code and description by index. A wrapper either creates a new
 * remote handler on localhost or wraps an existing object. One proxy is the dispatch for equality
 * and hashing and receives every call; each method refills the stack trace of an
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WMSServiceExceptionHandler implements RemoteObjRef, IWMSServiceExceptionHandler {

	private static final String clsid = "eb412f19-fb25-44aa-8421-070edd242f3c";
	/**
	 * Sole proxy: it is the dispatch for equals and hashCode and the target of every delegating
	 * method.
	 */
	private IWMSServiceExceptionHandlerProxy exceptionHandlerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return exceptionHandlerProxy;
	}

	/**
	 * Constructor to instantiate the object by connecting to localhost.
	 */
	public WMSServiceExceptionHandler() throws java.io.IOException, java.net.UnknownHostException {
		// Localhost with no authentication info creates a new remote handler rather than wrapping
		// one.
		this("localhost", null);
	}

	/**
	 * Constructor to instantiate the object by connecting to the given host.
	 */
	private WMSServiceExceptionHandler(String hostnameOrIP, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(clsid, hostnameOrIP, authinfo);
	}

	/**
	 * Returns a wrapper to the specified object. Does not instantiate a new object.
	 */
	public WMSServiceExceptionHandler(Object obj) throws java.io.IOException {
		// Wraps obj directly; no new remote instance is created.
		exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(obj);
	}

	public void release() {
		Cleaner.release(exceptionHandlerProxy);
	}

	/**
	 * Parses the given WMS response for exceptions.
	 */
	public void parseExceptions(String response) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			// The response text is forwarded unchanged; the parsed results are then read through
			// the count and indexed getters.
			exceptionHandlerProxy.parseExceptions(response);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The number of parsed exceptions.
	 */
	public int getExceptionCount() throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			// Reports how many exceptions the remote handler parsed; this is the bound for the
			// index passed to getExceptionCode and getExceptionDescription.
			return exceptionHandlerProxy.getExceptionCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The exception code of an indexed exception.
	 */
	public String getExceptionCode(int index) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			// The index is forwarded unchecked to the remote object; keep it within the count
			// returned by getExceptionCount.
			return exceptionHandlerProxy.getExceptionCode(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The exception description of an indexed exception
	 */
	public String getExceptionDescription(int index) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWMSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			// Uses the same indexing as getExceptionCode, so one index gives both the code and the
			// description of an exception.
			return exceptionHandlerProxy.getExceptionDescription(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
