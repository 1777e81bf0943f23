/*
 * Wraps a COM Network Analyst server component behind Java interfaces and keeps one proxy for each
 * interface the component exposes. The naServer proxy is the primary reference: the constructors
 * create or wrap it, getJintegraDispatch, equals and hashCode use it, and the getAs methods build
 * the other interface proxies around it on first use. Each interface method gets its proxy through
 * the matching getAs method and forwards the call unchanged. An AutomationException is rethrown
 * after its stack trace is refreshed. release hands every held proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A NAServer object represents a Network Analyst service published from ArcGIS
 * Server.
 */
public class NAServer implements RemoteObjRef, INAServer, IServerObjectExtension, ILogSupport, IObjectActivate, IObjectConstruct, IRequestHandler, IRequestHandler2, ISupportErrorInfo {

    /**
     * COM class identifier of the component; the constructors that create a new component pass it
     * to the proxy, and getClsid returns it wrapped in braces.
     */
    private static final String classId = "7b634805-f1ea-4e63-aef6-646f0b2c73f8";
    /**
     * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, and the
     * lazily built interface views other than this one are constructed around it, so it has to be
     * set before any of them is requested.
     */
    private INAServerProxy naServer = null;
    /**
     * Each field from here down caches one interface view of the same component; the Object
     * constructor fills all of them at once, while the other constructors leave them null for the
     * getAs methods to fill.
     */
    private IServerObjectExtensionProxy serverObjectExtension = null;
    private ILogSupportProxy logSupport = null;
    private IObjectActivateProxy objectActivate = null;
    private IObjectConstructProxy objectConstruct = null;
    private IRequestHandlerProxy requestHandler = null;
    private IRequestHandler2Proxy requestHandler2 = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    /**
     * Returns the Java class identifier
     */
    public static String getClsid() {
        // Adds only the braces: the 36-character identifier becomes a 38-character string.
        return "{" + classId + "}";
    }

    public INAServer getAsINAServer() {
        // A proxy built earlier, by a constructor or a previous call, is returned as is, so
        // repeated calls hand back the same object.
        if (naServer != null) {
            return naServer;
        }

        try {
            naServer = new INAServerProxy(this.naServer);
        } catch (Exception e) {
            // A failure while building the proxy is only printed to standard error; the field
            // stays null and null is returned, so a delegating method that casts and calls it then
            // fails with a NullPointerException instead of an AutomationException.
            e.printStackTrace();
        }
        return naServer;
    }

    public IServerObjectExtension getAsIServerObjectExtension() {
        if (serverObjectExtension != null) {
            return serverObjectExtension;
        }

        try {
            // Built around naServer so that this view addresses the same underlying component
            // rather than a new instance.
            serverObjectExtension = new IServerObjectExtensionProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverObjectExtension;
    }

    public ILogSupport getAsILogSupport() {
        if (logSupport != null) {
            return logSupport;
        }

        try {
            // Same lazy pattern: checked once, created from naServer, and cached in the field for
            // every later call.
            logSupport = new ILogSupportProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return logSupport;
    }

    public IObjectActivate getAsIObjectActivate() {
        if (objectActivate != null) {
            return objectActivate;
        }

        try {
            // Activation and deactivation both go through this single cached view.
            objectActivate = new IObjectActivateProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return objectActivate;
    }

    public IObjectConstruct getAsIObjectConstruct() {
        if (objectConstruct != null) {
            return objectConstruct;
        }

        try {
            objectConstruct = new IObjectConstructProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return objectConstruct;
    }

    public IRequestHandler getAsIRequestHandler() {
        if (requestHandler != null) {
            return requestHandler;
        }

        try {
            // Shared by handleBinaryRequest and handleStringRequest; the second handler interface
            // has its own field below.
            requestHandler = new IRequestHandlerProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestHandler;
    }

    public IRequestHandler2 getAsIRequestHandler2() {
        if (requestHandler2 != null) {
            return requestHandler2;
        }

        try {
            requestHandler2 = new IRequestHandler2Proxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestHandler2;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfo != null) {
            return supportErrorInfo;
        }

        try {
            supportErrorInfo = new ISupportErrorInfoProxy(naServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportErrorInfo;
    }

    public boolean equals(Object o) {
        // At design time Object identity is used, so no COM proxy is touched while the bean is
        // only being laid out.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the comparison is handed to the dispatch proxy with the other object as
            // its argument; a wrapper with no proxy is never equal to anything.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    public int hashCode() {
        // Mirrors equals: a wrapper with a proxy takes that proxy's hash code, and one without a
        // proxy hashes to 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy itself, not one of the interface views; equals and hashCode
        // are built on this.
        return this.naServer;
    }

    /**
     * Automated COM component
     */
    public NAServer() throws IOException, UnknownHostException {
        super();
        // Creates a new component on the local machine with no authentication info; only naServer
        // is set, and the other views are built lazily from it.
        this.naServer = new INAServerProxy(NAServer.classId, "localhost", null);
	}

    private NAServer(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        super();
        // Same as the public no-argument constructor, but the component is created on the given
        // machine with the given credentials.
        this.naServer = new INAServerProxy(NAServer.classId, machine, authInfo);
	}

	public NAServer(Object unknown) throws IOException {
        // Wraps an existing COM reference instead of creating a component; every view is built
        // here from that same reference, so each getAs method just returns its field. If any proxy
        // construction throws IOException, it leaves the constructor and no object is returned.
        this.naServer = new INAServerProxy(unknown);
        serverObjectExtension = new IServerObjectExtensionProxy(unknown);
        logSupport = new ILogSupportProxy(unknown);
        objectActivate = new IObjectActivateProxy(unknown);
        objectConstruct = new IObjectConstructProxy(unknown);
        requestHandler = new IRequestHandlerProxy(unknown);
        requestHandler2 = new IRequestHandler2Proxy(unknown);
        supportErrorInfo = new ISupportErrorInfoProxy(unknown);
	}

	public void release() {
        // Releases the primary proxy first, then each interface view in field order; views that
        // were never requested are still null when passed in.
        Cleaner.release(this.naServer);
        Cleaner.release(serverObjectExtension);
        Cleaner.release(logSupport);
        Cleaner.release(objectActivate);
        Cleaner.release(objectConstruct);
        Cleaner.release(requestHandler);
        Cleaner.release(requestHandler2);
        Cleaner.release(supportErrorInfo);
	}

	/**
	 * Gets the NAlayer names for the specified index.
	 *
	 * @param Index The Index
	 */
	public String[] getNALayerNames(int Index) throws IOException, AutomationException {
		try {
			// The getAs result is cast back to INAServer and the index is forwarded unchanged; no
			// range check is made here.
			return ((INAServer)(getAsINAServer())).getNALayerNames(Index);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method; the same exception object is
			// rethrown and keeps its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Network description of the specified NALayer Name.
	 *
	 * @param networkAnalysisLayerName The Network Analysis Layer Name
	 */
	public INAServerNetworkDescription getNetworkDescription(String networkAnalysisLayerName) throws IOException, AutomationException {
		try {
			// The layer name is not checked here; null or unknown names go straight to the
			// component.
			return ((INAServer)(getAsINAServer())).getNetworkDescription(networkAnalysisLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the solver parameters for the NA Server.
	 *
	 * @param networkAnalysisLayerName The Network Analysis Layer Name
	 */
	public INAServerSolverParams getSolverParameters(String networkAnalysisLayerName) throws IOException, AutomationException {
		try {
			return ((INAServer)(getAsINAServer())).getSolverParameters(networkAnalysisLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Solves with the given solver parameters.
	 *
	 * @param naServerSolverParams The naServer solver Params
	 */
	public INAServerSolverResults solve(INAServerSolverParams naServerSolverParams) throws IOException, AutomationException {
		try {
			// The parameters are forwarded as given. NAServerClosestFacilityResults is one shown
			// type that implements the returned results interface.
			return ((INAServer)(getAsINAServer())).solve(naServerSolverParams);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the extension with the server object helper.
	 *
	 * @param soHelper The soHelper
	 */
	public void init(IServerObjectHelper soHelper) throws IOException, AutomationException {
		// Only AutomationException is caught and rethrown; a plain IOException from the proxy
		// passes out untouched.
		try {
			((IServerObjectExtension)(getAsIServerObjectExtension())).init(soHelper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Perform cleanup procedures of a server object.
	 */
	public void shutdown() throws IOException, AutomationException {
		// Nothing here clears or releases the cached proxies; that is left to release.
		try {
			((IServerObjectExtension)(getAsIServerObjectExtension())).shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the server log.
	 *
	 * @remarks Specifies the server log.
	 */
	public void initLogging(ILog rhsLog) throws IOException, AutomationException {
		// The log object is passed through the logging view without being kept in this wrapper.
		try {
			((ILogSupport)(getAsILogSupport())).initLogging(rhsLog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Performs the activation initialization routine of a server object.
	 */
	public void activate() throws IOException, AutomationException {
		// No activation state is tracked in this class, so it imposes no order on activate and
		// deactivate calls.
		try {
			((IObjectActivate)(getAsIObjectActivate())).activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Performs the deactivation procedure of a server object.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			((IObjectActivate)(getAsIObjectActivate())).deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs object initialization routines prior to activation of a server object.
	 *
	 * @param cfg             cfg
	 * @remarks Performs object initialization routines prior to activation of a
	 *          server object.
	 */
	public void construct(IPropertySet cfg) throws IOException, AutomationException {
		// The documented order, construct before activation, is not enforced here; the property
		// set is forwarded as given.
		try {
			((IObjectConstruct)(getAsIObjectConstruct())).construct(cfg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handles a binary request.
	 */
	public byte[] handleBinaryRequest(byte[] inputData) throws IOException, AutomationException {
		try {
			// The input array is handed to the proxy as given, and the array the proxy returns is
			// passed back.
			return ((IRequestHandler)(getAsIRequestHandler())).handleBinaryRequest(inputData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handles a string request.
	 */
	public String handleStringRequest(String capabilities, String restProperties) throws IOException, AutomationException {
		try {
			// Both strings are forwarded in their declared order, capabilities first.
			return ((IRequestHandler)(getAsIRequestHandler())).handleStringRequest(capabilities, restProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handles a binary request with the given capabilities.
	 */
	public byte[] handleBinaryRequest2(String capabilities, byte[] inputData) throws IOException, AutomationException {
		try {
			// Uses the second request handler view, a separate proxy from the one
			// handleBinaryRequest uses, though both are built from the same component reference.
			return ((IRequestHandler2)(getAsIRequestHandler2())).handleBinaryRequest2(capabilities, inputData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * interfaceSupportsErrorInfo
	 *
	 * @param riid
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Forwards the interface identifier through the error info view; the method returns no
		// value to the caller.
		try {
			((ISupportErrorInfo)(getAsISupportErrorInfo())).interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
