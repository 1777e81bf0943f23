/*
 * Presents a COM map-image server object to Java by holding a proxy for each of its seven
 * interfaces. Unlike the coverage wrappers, its primary proxy is serverObjectExtension. Creation
 * from the class identifier builds only that one, and any other proxy absent at first use is built
 * over it, while wrapping an existing object builds all seven at once. Besides init and shutdown
 * it offers activate and deactivate, plus getToPost, getData and setParameters for map requests.
 * Each method forwards one call, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;

public class WMSImageServer implements RemoteObjRef,
										com.esri.arcgis.server.IServerObjectExtension,
										com.esri.arcgis.system.IObjectConstruct,
										com.esri.arcgis.system.IObjectActivate,
										com.esri.arcgis.system.ILogSupport,
										com.esri.arcgis.carto.IWMSServer,
										com.esri.arcgis.system.IWebRequestHandler,
										com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Class identifier for creating a new instance; getClsid() returns it inside braces.
	 */
	private static final String clsid = "9c25963a-8aaf-466d-80cb-84851a6c321d";
	/**
	 * Primary proxy here: it is the dispatch behind equals and hashCode and the base for lazily
	 * built proxies.
	 */
	private IServerObjectExtensionProxy serverObjectExtension = null;
	private IObjectConstructProxy objectConstruct = null;
	private IObjectActivateProxy objectActivate = null;
	private ILogSupportProxy logSupport = null;
	/**
	 * Carries the map-serving calls; it is set in the wrapping constructor and otherwise made from
	 * serverObjectExtension on first use.
	 */
	private IWMSServerProxy wmsServer = null;
	private IWebRequestHandlerProxy webRequestHandler = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid() {
		return "{9c25963a-8aaf-466d-80cb-84851a6c321d}";
	}

	public boolean equals(Object o) { 
		// At design time, object identity alone decides equality.
		if (Beans.isDesignTime()) return super.equals(o);
		// At run time equality is delegated to the equals of serverObjectExtension; without that
		// proxy nothing compares equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	public int hashCode() { 
		// Gives 0 for a wrapper lacking its primary proxy, keeping hashCode consistent with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { 
		return serverObjectExtension; 
	}

	public WMSImageServer() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host with no authentication info.
		this ("localhost", null);
	}

	private WMSImageServer(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Only serverObjectExtension is created from the class identifier; the other six start
		// null.
		serverObjectExtension = new IServerObjectExtensionProxy(clsid,host,authInfo);
	}

	public WMSImageServer(Object o) throws java.io.IOException {
		// All seven proxies wrap the given object, so later calls never need to build one.
		serverObjectExtension = new IServerObjectExtensionProxy(o);
		objectConstruct = new IObjectConstructProxy(o);
		objectActivate = new IObjectActivateProxy(o);
		logSupport = new ILogSupportProxy(o);
		wmsServer = new IWMSServerProxy(o);
		webRequestHandler = new IWebRequestHandlerProxy(o);
		errorInfo = new ISupportErrorInfoProxy(o);
	}

	public void release() {
		// Releases all seven proxy fields through Cleaner in declaration order.
		Cleaner.release(serverObjectExtension);
		Cleaner.release(objectConstruct);
		Cleaner.release(objectActivate);
		Cleaner.release(logSupport);
		Cleaner.release(wmsServer);
		Cleaner.release(webRequestHandler);
		Cleaner.release(errorInfo);
	}

/**
 * Initializes the server object.
 */
	public void init(com.esri.arcgis.server.IServerObjectHelper soh) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(serverObjectExtension == null) serverObjectExtension = new IServerObjectExtensionProxy(serverObjectExtension);
			// Passes the helper straight to the server object.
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
			if(serverObjectExtension == null) serverObjectExtension = new IServerObjectExtensionProxy(serverObjectExtension);
			// Uses the same proxy as init, so both lifecycle calls reach the same interface.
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
			// Built over serverObjectExtension when missing, then handed the property set.
			if(objectConstruct == null) objectConstruct = new IObjectConstructProxy(serverObjectExtension);
			objectConstruct.construct(sps);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Activates the server object.
 */
	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(objectActivate == null) objectActivate = new IObjectActivateProxy(serverObjectExtension);
			// activate and deactivate share one proxy, which is created over serverObjectExtension
			// by whichever of them runs first.
			objectActivate.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Deactivates the server object.
 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(objectActivate == null) objectActivate = new IObjectActivateProxy(serverObjectExtension);
			// Forwards deactivation through the shared activation proxy.
			objectActivate.deactivate();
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
			if(logSupport == null) logSupport = new ILogSupportProxy(serverObjectExtension);
			// Forwards the log object; a missing proxy is made over serverObjectExtension.
			logSupport.initLogging(log);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Get the raw 'post data'
 */
	public String getToPost(String post) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(wmsServer == null) wmsServer = new IWMSServerProxy(serverObjectExtension);
			// Returns the string the server yields for the given post text, unchanged.
			return wmsServer.getToPost(post);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current stack before the exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Returns the data buffer
 */
	public byte[] getData(String id, String style, String[] params) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(wmsServer == null) wmsServer = new IWMSServerProxy(serverObjectExtension);
			// Takes a request id, a style and parameter strings, and returns the server's byte
			// buffer as received.
			return wmsServer.getData(id, style, params);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Set server type and options
 */
	public void setParameters(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(wmsServer == null) wmsServer = new IWMSServerProxy(serverObjectExtension);
			// getToPost, getData and setParameters all share the wmsServer proxy, which is built
			// by the first of them to run.
			wmsServer.setParameters(name, value);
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
			if(webRequestHandler == null) webRequestHandler = new IWebRequestHandlerProxy(serverObjectExtension);
			// All request fields pass through unchanged, and the server's bytes are returned
			// directly.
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
			if(errorInfo == null) errorInfo = new ISupportErrorInfoProxy(serverObjectExtension);
			// Forwards the GUID through the error-info proxy, which is built over
			// serverObjectExtension if absent.
			errorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
