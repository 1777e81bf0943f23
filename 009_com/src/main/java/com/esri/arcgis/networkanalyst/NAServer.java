/*
 * Wraps one COM object, identified by the class id in clsid, behind the Java interfaces it
 * implements, and forwards each interface method to a matching proxy field. The public no-argument
 * constructor creates a new object on localhost and sets only naServerProxy. The Object
 * constructor wraps an existing reference and builds all ten proxies at once. Any other proxy
 * still null is built from naServerProxy on its first call, so every call reaches the same
 * underlying object. equals, hashCode and getJintegraDispatch all go through naServerProxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class NAServer implements com.esri.arcgis.interop.RemoteObjRef, INAServer, INAServer2, com.esri.arcgis.server.IServerObjectExtension, com.esri.arcgis.system.ILogSupport, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, com.esri.arcgis.system.IRESTRequestHandler, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Bare form of the class id, used to create a new instance. getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "7b634805-f1ea-4e63-aef6-646f0b2c73f8";

	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, and the other proxies are
	 * built from it when they are created on first use.
	 */
	private INAServerProxy naServerProxy = null;
	private INAServer2Proxy naServer2Proxy = null;
	private com.esri.arcgis.server.IServerObjectExtensionProxy serverObjectExtensionProxy = null;
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
	private com.esri.arcgis.system.IRESTRequestHandlerProxy restRequestHandlerProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{7b634805-f1ea-4e63-aef6-646f0b2c73f8}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// In a design-time environment, plain Object identity is used, so the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Delegates to the proxy's equals with the argument as given; with no proxy, nothing
			// compares equal.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return naServerProxy;
	}

	public NAServer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh object on the local machine without explicit credentials.
		this("localhost", null);
	}

	private NAServer(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other nine stay null until their methods build
		// them from it.
		naServerProxy = new INAServerProxy(clsid, machineName, authInfo);
	}

	public NAServer(Object aObj) throws java.io.IOException {
		// Each proxy is built from the same aObj, so no lazy creation happens later for an
		// instance made this way.
		naServerProxy = new INAServerProxy(aObj);
		naServer2Proxy = new INAServer2Proxy(aObj);
		serverObjectExtensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(aObj);
		logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(aObj);
		objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(aObj);
		objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(aObj);
		requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(aObj);
		requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(aObj);
		restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(aObj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(aObj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Every field is passed, including ones never created, which are passed as null.
		try {
			com.esri.arcgis.interop.Cleaner.release(naServerProxy);
			com.esri.arcgis.interop.Cleaner.release(naServer2Proxy);
			com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionProxy);
			com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
			com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
			com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
			com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
			com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
			com.esri.arcgis.interop.Cleaner.release(restRequestHandlerProxy);
			com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		} finally { }
	}

/* INAServer Methods Implementations... */

	public java.lang.String[] getNALayerNames(int naType) throws java.io.IOException, AutomationException {

		// The four INAServer methods call naServerProxy directly, since that field is set by both
		// constructors.
		try {
			if (naServerProxy == null) {
				try {
					naServerProxy = new INAServerProxy(this.naServerProxy);
				} finally { }
			}
			// The layer-name array comes straight from the proxy for the given naType.
			return naServerProxy.getNALayerNames(naType);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with this point before rethrowing.
			// Other IOExceptions are not caught and keep their original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerNetworkDescription getNetworkDescription(String naLayerName) throws java.io.IOException, AutomationException {

		try {
			if (naServerProxy == null) {
				try {
					naServerProxy = new INAServerProxy(this.naServerProxy);
				} finally { }
			}
			// Returns the proxy's description object for the named layer without wrapping it.
			return naServerProxy.getNetworkDescription(naLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverParams getSolverParameters(String nALayerName) throws java.io.IOException, AutomationException {

		try {
			if (naServerProxy == null) {
				try {
					naServerProxy = new INAServerProxy(this.naServerProxy);
				} finally { }
			}
			// The returned parameter object can be changed by the caller and passed to solve.
			return naServerProxy.getSolverParameters(nALayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverResults solve(INAServerSolverParams naServerSolverParams) throws java.io.IOException, AutomationException {

		try {
			if (naServerProxy == null) {
				try {
					naServerProxy = new INAServerProxy(this.naServerProxy);
				} finally { }
			}
			// The solve call runs on the wrapped object, and its results object is returned as is.
			return naServerProxy.solve(naServerSolverParams);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* INAServer2 Methods Implementations... */

	public INAServerSolverParams getSolverParameters2(String networkName, String solverName, boolean featureCoordSys) throws java.io.IOException, AutomationException {

		try {
			if (naServer2Proxy == null) {
				try {
					// Built from naServerProxy, so this second interface is obtained from the same
					// object that the INAServer calls use.
					naServer2Proxy = new INAServer2Proxy(naServerProxy);
				} finally { }
			}
			// Unlike getSolverParameters, this call takes a network name and a solver name, plus
			// the featureCoordSys flag, instead of a layer name.
			return naServer2Proxy.getSolverParameters2(networkName, solverName, featureCoordSys);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IServerObjectExtension Methods Implementations... */

	public void init(com.esri.arcgis.server.IServerObjectHelper svrObjHelper) throws java.io.IOException, AutomationException {

		try {
			if (serverObjectExtensionProxy == null) {
				try {
					// Lazily created when the no-argument constructor was used; later calls reuse
					// the stored proxy.
					serverObjectExtensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(naServerProxy);
				} finally { }
			}
			// The helper is passed through unchanged.
			serverObjectExtensionProxy.init(svrObjHelper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException {

		try {
			if (serverObjectExtensionProxy == null) {
				try {
					serverObjectExtensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(naServerProxy);
				} finally { }
			}
			// Uses the same lazily created proxy as init, so init and shutdown always reach one
			// proxy instance.
			serverObjectExtensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* ILogSupport Methods Implementations... */

	public void initLogging(com.esri.arcgis.system.ILog Log) throws java.io.IOException, AutomationException {

		try {
			if (logSupportProxy == null) {
				try {
					// Created from the primary proxy on first use, like the other secondary
					// interfaces.
					logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(naServerProxy);
				} finally { }
			}
			// The log object is forwarded unchanged.
			logSupportProxy.initLogging(Log);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IObjectActivate Methods Implementations... */

	public void activate() throws java.io.IOException, AutomationException {

		try {
			if (objectActivateProxy == null) {
				try {
					// Shared by activate and deactivate; whichever is called first creates it.
					objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(naServerProxy);
				} finally { }
			}
			objectActivateProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {

		try {
			if (objectActivateProxy == null) {
				try {
					objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(naServerProxy);
				} finally { }
			}
			// Forwards the deactivate call through the same proxy used by activate.
			objectActivateProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IObjectConstruct Methods Implementations... */

	public void construct(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, AutomationException {

		try {
			if (objectConstructProxy == null) {
				try {
					objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(naServerProxy);
				} finally { }
			}
			// The property set is handed over without any local check.
			objectConstructProxy.construct(props);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IRequestHandler Methods Implementations... */

	public byte[] handleBinaryRequest(byte[] request) throws java.io.IOException, AutomationException {

		try {
			if (requestHandlerProxy == null) {
				try {
					// handleBinaryRequest and handleStringRequest share this proxy; whichever runs
					// first creates it.
					requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(naServerProxy);
				} finally { }
			}
			// The request bytes go through unchanged, and the response bytes come back unchanged.
			return requestHandlerProxy.handleBinaryRequest(request);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String handleStringRequest(String operation, String input) throws java.io.IOException, AutomationException {

		try {
			if (requestHandlerProxy == null) {
				try {
					requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(naServerProxy);
				} finally { }
			}
			// Both strings are forwarded as given; the reply string is returned as is.
			return requestHandlerProxy.handleStringRequest(operation, input);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IRequestHandler2 Methods Implementations... */

	public byte[] handleBinaryRequest2(String capabilities, byte[] request) throws java.io.IOException, AutomationException {

		try {
			if (requestHandler2Proxy == null) {
				try {
					requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(naServerProxy);
				} finally { }
			}
			// The capabilities string goes along with the request, which is the only difference
			// from handleBinaryRequest.
			return requestHandler2Proxy.handleBinaryRequest2(capabilities, request);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* IRESTRequestHandler Methods Implementations... */

	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] outResponseProperties) throws java.io.IOException, AutomationException {

		try {
			if (restRequestHandlerProxy == null) {
				try {
					// handleRESTRequest and getSchema share this proxy, creating it on first use.
					restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(naServerProxy);
				} finally { }
			}
			// The outResponseProperties array is passed by reference, so anything the proxy writes
			// into it is visible to the caller after return.
			return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, outResponseProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSchema() throws java.io.IOException, AutomationException {

		try {
			if (restRequestHandlerProxy == null) {
				try {
					restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(naServerProxy);
				} finally { }
			}
			// Returns the schema string from the proxy without parsing it.
			return restRequestHandlerProxy.getSchema();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/* ISupportErrorInfo Methods Implementations... */

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {

		try {
			if (supportErrorInfoProxy == null) {
				try {
					// Created from the primary proxy when the no-argument constructor was used.
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(naServerProxy);
				} finally { }
			}
			// The call returns nothing; its result is either normal completion or an exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
