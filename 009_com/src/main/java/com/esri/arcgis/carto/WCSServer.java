/*
 * Exposes a COM coverage server object to Java through six interface proxies held side by side,
 * with the same structure as WCSImageServer but a different class identifier. Built from that
 * identifier, it starts with just the wcsServer proxy and creates the others over it when their
 * methods are first used. Built around an existing object, it wraps that object in all six proxies
 * immediately. Each method delegates one call and returns what the proxy returns, and release()
 * passes every proxy to Cleaner.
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

public class WCSServer implements RemoteObjRef,
										com.esri.arcgis.carto.IWCSServer,
										com.esri.arcgis.server.IServerObjectExtension,
										com.esri.arcgis.system.IObjectConstruct,
										com.esri.arcgis.system.ILogSupport,
										com.esri.arcgis.system.IWebRequestHandler,
										com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Identifier for creating a new server instance; getClsid() gives the braced form of the same
	 * value.
	 */
	private static final String clsid = "4462a653-1e67-47da-9fa2-f128e17ae24b";
	/**
	 * Main proxy returned by getJintegraDispatch and used as the base for any proxy created
	 * lazily.
	 */
	private IWCSServerProxy wcsServer = null;
	private IServerObjectExtensionProxy serverObjectExtension = null;
	private IObjectConstructProxy objectConstruct = null;
	private ILogSupportProxy logSupport = null;
	private IWebRequestHandlerProxy webRequestHandler = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid() {
		return "{4462a653-1e67-47da-9fa2-f128e17ae24b}";
	}

	public boolean equals(Object o) { 
		// When running inside a design tool, falls back to Object identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise delegates equality to the main proxy; a wrapper without one equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	public int hashCode() { 
		// A missing main proxy hashes to 0, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { 
		return wcsServer; 
	}

	public WCSServer() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and no authentication info.
		this ("localhost", null);
	}

	private WCSServer(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Builds just the main proxy from the class identifier; the others remain null until first
		// use.
		wcsServer = new IWCSServerProxy(clsid,host,authInfo);
	}

	public WCSServer(Object o) throws java.io.IOException {
		// Every proxy wraps the same supplied object, so no lazy creation is needed afterwards.
		wcsServer = new IWCSServerProxy(o);
		serverObjectExtension = new IServerObjectExtensionProxy(o);
		objectConstruct = new IObjectConstructProxy(o);
		logSupport = new ILogSupportProxy(o);
		webRequestHandler = new IWebRequestHandlerProxy(o);
		errorInfo = new ISupportErrorInfoProxy(o);
	}

	public void release() {
		// Passes all six proxy fields to Cleaner, main proxy first.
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
			// Returns the byte array from the server for this name and parameter list without
			// change.
			return wcsServer.getData(name, params);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception's trace start in this
			// method.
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
			// The option is sent to the server only; the wrapper keeps no copy of it.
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
			// The first use after class-identifier creation builds this proxy over the main one.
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
			// Shares the proxy with init, creating it here if shutdown is called before init.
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
			// A missing proxy is created over the main proxy before the property set is forwarded.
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
			// Forwards the log; the proxy is built from the main one if it does not exist yet.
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
			if(webRequestHandler == null) webRequestHandler = new IWebRequestHandlerProxy(wcsServer);
			// Transport code, URL, query, MIME type, body, names and lengths go to the server
			// unchanged, and the reply bytes are returned directly.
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
			// The GUID is forwarded to the error-info proxy, which is created over the main proxy
			// when first needed.
			if(errorInfo == null) errorInfo = new ISupportErrorInfoProxy(wcsServer);
			errorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
