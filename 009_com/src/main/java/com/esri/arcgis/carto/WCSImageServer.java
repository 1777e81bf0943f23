/*
 * Presents a COM coverage-serving object to Java as a single class by keeping one proxy for each
 * of the six interfaces it implements. Creating it from the class identifier builds only the
 * wcsServer proxy, while wrapping an existing object builds all six at once. When a proxy other
 * than wcsServer is still missing at the first call to one of its methods, it is built then over
 * wcsServer. Each public method forwards its arguments to one proxy and returns the result
 * untouched, rethrowing AutomationException after refreshing its stack trace. Call release() when
 * done so that each proxy is handed to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;

public class WCSImageServer implements RemoteObjRef,
										com.esri.arcgis.carto.IWCSServer,
										com.esri.arcgis.server.IServerObjectExtension,
										com.esri.arcgis.system.IObjectConstruct,
										com.esri.arcgis.system.ILogSupport,
										com.esri.arcgis.system.IWebRequestHandler,
										com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Class identifier used to create a new instance on the host; getClsid() returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "54b08294-f19b-488e-bd44-cbed95b1898d";
	/**
	 * Primary proxy: it backs equals, hashCode and getJintegraDispatch, and the other proxies are
	 * built over it on demand.
	 */
	private IWCSServerProxy wcsServer = null;
	private IServerObjectExtensionProxy serverObjectExtension = null;
	private IObjectConstructProxy objectConstruct = null;
	private ILogSupportProxy logSupport = null;
	private IWebRequestHandlerProxy webRequestHandler = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid() {
		return "{54b08294-f19b-488e-bd44-cbed95b1898d}";
	}

	public boolean equals(Object o) { 
		// In design-time tools, plain object identity decides equality, so no proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// At run time the answer comes from the primary proxy's equals applied to the given
		// object; with no primary proxy nothing is equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	public int hashCode() { 
		// Yields 0 when there is no primary proxy, which stays consistent with equals returning
		// false in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { 
		return wcsServer; 
	}

	public WCSImageServer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance on the local machine with no authentication info.
		this ("localhost", null);
	}

	private WCSImageServer(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Only the primary proxy is made here; the remaining five are created lazily by the
		// methods that need them.
		wcsServer = new IWCSServerProxy(clsid,host,authInfo);
	}

	public WCSImageServer(Object o) throws java.io.IOException {
		// Wraps an object that already exists, so every interface proxy is made up front over that
		// same object.
		wcsServer = new IWCSServerProxy(o);
		serverObjectExtension = new IServerObjectExtensionProxy(o);
		objectConstruct = new IObjectConstructProxy(o);
		logSupport = new ILogSupportProxy(o);
		webRequestHandler = new IWebRequestHandlerProxy(o);
		errorInfo = new ISupportErrorInfoProxy(o);
	}

	public void release() {
		// Hands each of the six proxies to Cleaner in field order.
		Cleaner.release(wcsServer);
		Cleaner.release(serverObjectExtension);
		Cleaner.release(objectConstruct);
		Cleaner.release(logSupport);
		Cleaner.release(webRequestHandler);
		Cleaner.release(errorInfo);
	}

/**
 * Get image data
 */
	public byte[] getData(String name, String[] params) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(wcsServer == null) wcsServer = new IWCSServerProxy(wcsServer);
			// The server's byte array for the named request and its parameter strings is returned
			// as received.
			return wcsServer.getData(name, params);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// at this wrapper call rather than where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Set server type and options
 */
	public void setParameters(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(wcsServer == null) wcsServer = new IWCSServerProxy(wcsServer);
			// Sends a single name/value pair; nothing about it is kept on the Java side.
			wcsServer.setParameters(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Initializes the server object.
 */
	public void init(com.esri.arcgis.server.IServerObjectHelper soh) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// On the class-identifier path only wcsServer exists, so this proxy is built over it
			// the first time init runs.
			if(serverObjectExtension == null) serverObjectExtension = new IServerObjectExtensionProxy(wcsServer);
			serverObjectExtension.init(soh);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Shuts down the server object.
 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Reuses the proxy that init created, or builds it here over wcsServer if shutdown is
			// reached first.
			if(serverObjectExtension == null) serverObjectExtension = new IServerObjectExtensionProxy(wcsServer);
			serverObjectExtension.shutdown();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Initialize the server object
 */
	public void construct(com.esri.arcgis.system.IPropertySet sps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Passes the property set through as is; the proxy is made over wcsServer when absent.
			if(objectConstruct == null) objectConstruct = new IObjectConstructProxy(wcsServer);
			objectConstruct.construct(sps);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Initialize server's log file
 */
	public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The log object is forwarded unchanged; a missing proxy is created over wcsServer.
			if(logSupport == null) logSupport = new ILogSupportProxy(wcsServer);
			logSupport.initLogging(log);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Handles web requests.
 */
	public byte[] handleStringWebRequest(int transport, String url, String query, String mime, String body, String[] names, int[] lengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// All seven request arguments pass through untouched, and the reply bytes come back
			// exactly as the server returns them.
			if(webRequestHandler == null) webRequestHandler = new IWebRequestHandlerProxy(wcsServer);
			return webRequestHandler.handleStringWebRequest(transport, url, query, mime, body, names, lengths);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Indicates whether the specified interface supports the ISupportErrorInfo 
 * interface.
 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Forwards the interface GUID to the error-info proxy, which is made over wcsServer if
			// absent.
			if(errorInfo == null) errorInfo = new ISupportErrorInfoProxy(wcsServer);
			errorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
