/*
 * Wraps one remote component behind five interface proxies so Java callers can use it as a server
 * object extension, an object constructor, a log-support target, a KML server and a web request
 * handler. Each interface method first makes sure its proxy exists, building it from the server
 * object extension proxy when the field is still null. It then forwards the arguments unchanged
 * and returns the proxy's result. Identity rests on the server object extension proxy alone, since
 * equals, hashCode and getJintegraDispatch all read that one field. Automation failures are
 * rethrown after their stack trace is refreshed at the wrapper's call site.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;

public class KmlServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, ILogSupport, IKmlServer, IWebRequestHandler {
	/**
	 * Class id that the local-host constructor hands to the proxy; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "03682ba2-6b86-4153-96c9-17930e53cabb";

	/**
	 * Primary proxy; the host-based constructor sets only this one, and the other four proxies are
	 * built from it when first needed.
	 */
	private IServerObjectExtensionProxy serverObjectExtensionProxy = null;

	private IObjectConstructProxy objectConstructProxy = null;

	private ILogSupportProxy logSupportProxy = null;

	private IKmlServerProxy kmlServerProxy = null;

	private IWebRequestHandlerProxy webRequestHandlerProxy = null;

	public static String getClsid() {
		// Adds braces around the id, giving the form {id} with the id text itself unchanged.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality falls back to Object identity; at run time it is delegated to
		// the proxy's equals, with obj passed as given, and it is false whenever no proxy exists.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Zero stands for a wrapper with no proxy, matching equals, which treats such a wrapper as
		// unequal to everything at run time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return serverObjectExtensionProxy;
	}

	public KmlServer() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and no authentication info, so only the primary proxy is built and
		// the rest stay null until first use.
		this("localhost", null);
	}

	private KmlServer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies over the same rawObject, so the lazy
	 * guards below find every field already set.
	 */
	public KmlServer(Object rawObject) throws IOException {
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(rawObject);
		objectConstructProxy = new IObjectConstructProxy(rawObject);
		logSupportProxy = new ILogSupportProxy(rawObject);
		kmlServerProxy = new IKmlServerProxy(rawObject);
		webRequestHandlerProxy = new IWebRequestHandlerProxy(rawObject);
	}

	@Override
	public void release() {
		// Releases each of the five proxies in turn, including any that were never created on this
		// instance.
		Cleaner.release(serverObjectExtensionProxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(kmlServerProxy);
		Cleaner.release(webRequestHandlerProxy);
	}

	@Override
	public void init(IServerObjectHelper serverObjectHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Lazy guard shared by the interface methods: the call goes ahead only after a
				// null proxy field has been filled.
				if (serverObjectExtensionProxy == null)
					serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			serverObjectExtensionProxy.init(serverObjectHelper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception points into
			// this wrapper and not only into the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (serverObjectExtensionProxy == null)
					serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			serverObjectExtensionProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void construct(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (objectConstructProxy == null)
					objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			objectConstructProxy.construct(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void initLogging(ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (logSupportProxy == null)
					logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			logSupportProxy.initLogging(log);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public byte[] getData(String kmlrequest, String outputDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (kmlServerProxy == null)
					kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// Returns the proxy's byte array as is; kmlrequest and outputDirectory are forwarded
			// without checks.
			return kmlServerProxy.getData(kmlrequest, outputDirectory);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getIDList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (kmlServerProxy == null)
					kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// getIDList shares kmlServerProxy with getData, so whichever of the two runs first
			// creates it.
			return kmlServerProxy.getIDList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public byte[] handleStringWebRequest(int Capabilities, String URL, String queryString, String contentType, String requestData, String[] responseHeaders, int[] outStatusCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (webRequestHandlerProxy == null)
					webRequestHandlerProxy = new IWebRequestHandlerProxy(serverObjectExtensionProxy);
			} catch (AutomationException aue) {
				throw unwrap(aue);
			}
			// responseHeaders and outStatusCode are arrays passed by reference, so any values the
			// proxy stores in them reach the caller.
			return webRequestHandlerProxy.handleStringWebRequest(Capabilities, URL, queryString, contentType, requestData, responseHeaders, outStatusCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
		// Returns its argument unchanged; every inner catch rethrows through it.
		return ae;
	}
}
