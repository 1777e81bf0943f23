/*
 * Wraps a COM client-side object for a Network Analyst service reached as an ArcGIS Server object.
 * It exposes the server object's full name and HTTP timeout alongside the same four INAServer
 * operations that NAServer offers. The serverObject2 proxy is the primary reference used for
 * identity, equality and hashing. The other views are built around it lazily unless the Object
 * constructor fills them. Every method forwards its call to one cached view and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 *
 * @remarks An NAServer represents a Network Analyst layer published as a
 *          service in ArcGIS Server.
 */
public class NAServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, INAServer, ISupportErrorInfo {

    /**
     * COM class identifier of the client object; getClsid returns it braced, and the creating
     * constructors pass it to the proxy.
     */
    private static final String classId = "e4d1413b-7c59-4645-99e8-513fd763160f";
    /**
     * Primary proxy: getJintegraDispatch returns it, and the server object, Network Analyst and
     * error info views are built around it.
     */
    private IAGSServerObject2Proxy serverObject2 = null;
    private IAGSServerObjectProxy serverObject = null;
    /**
     * View used for getNALayerNames, getNetworkDescription, getSolverParameters and solve.
     */
    private INAServerProxy naServer = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    /**
     * Returns the Java class identifier
     */
    public static String getClsid() {
        // The 36-character identifier gains one brace at each end, giving 38 characters.
        return "{" + classId + "}";
    }

    public IAGSServerObject2 getAsIAGSServerObject2() {
        // A cached proxy is returned directly, so repeated calls give the same object.
        if (serverObject2 != null) {
            return serverObject2;
        }

        try {
            serverObject2 = new IAGSServerObject2Proxy(serverObject2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverObject2;
    }

    public IAGSServerObject getAsIAGSServerObject() {
        if (serverObject != null) {
            return serverObject;
        }

        try {
            // Built around serverObject2 so that both server object views reach the same
            // component.
            serverObject = new IAGSServerObjectProxy(serverObject2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverObject;
    }

    public INAServer getAsINAServer() {
        if (naServer != null) {
            return naServer;
        }

        try {
            // The Network Analyst operations run on the same component as the server object calls,
            // not on a separate instance.
            naServer = new INAServerProxy(serverObject2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return naServer;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfo != null) {
            return supportErrorInfo;
        }

        try {
            // Created on first use from serverObject2, then cached.
            supportErrorInfo = new ISupportErrorInfoProxy(serverObject2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportErrorInfo;
    }

    public boolean equals(Object o) {
        // At design time Object identity is used and no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the primary proxy decides equality; a wrapper without one is never equal
            // to anything.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    public int hashCode() {
        // Returns 0 when there is no primary proxy, matching equals, which then always answers
        // false.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return this.serverObject2;
    }

    /**
     * Automated COM component
     */
    public NAServerIP() throws IOException, UnknownHostException {
        super();
        // Creates a new client object on the local machine without credentials; only serverObject2
        // is set.
        this.serverObject2 = new IAGSServerObject2Proxy(NAServerIP.classId, "localhost", null);
	}

    private NAServerIP(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        super();
        // Creates the client object on the given machine with the given credentials; other views
        // are built lazily.
        this.serverObject2 = new IAGSServerObject2Proxy(NAServerIP.classId, machine, authInfo);
	}

	public NAServerIP(Object unknown) throws IOException {
        // Wraps an existing reference and builds all four views from it at once, so the getAs
        // methods just return fields.
        this.serverObject2 = new IAGSServerObject2Proxy(unknown);
        serverObject = new IAGSServerObjectProxy(unknown);
        naServer = new INAServerProxy(unknown);
        supportErrorInfo = new ISupportErrorInfoProxy(unknown);
	}

	public void release() {
        // Releases the primary proxy first, then the other views; any view never built is passed
        // as null.
        Cleaner.release(this.serverObject2);
        Cleaner.release(serverObject);
        Cleaner.release(naServer);
        Cleaner.release(supportErrorInfo);
	}

	/**
	 * FullName
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			// Read through the second server object view, as are both timeout methods.
			return ((IAGSServerObject2)(getAsIAGSServerObject2())).getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the HTTP timeout.
	 *
	 * @param timeout The timeout
	 */
	public void setHttpTimeout(int timeout) throws IOException, AutomationException {
		// The value is forwarded unchanged; no range check or unit conversion happens here.
		try {
			((IAGSServerObject2)(getAsIAGSServerObject2())).setHttpTimeout(timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HttpTimeout
	 */
	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			// Returns whatever the server object view reports, with no caching in this wrapper.
			return ((IAGSServerObject2)(getAsIAGSServerObject2())).getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the NAlayer names for the specified index.
	 *
	 * @param Index The Index
	 */
	public String[] getNALayerNames(int Index) throws IOException, AutomationException {
		try {
			// The index is forwarded unchanged through the Network Analyst view.
			return ((INAServer)(getAsINAServer())).getNALayerNames(Index);
		} catch (AutomationException e) {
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
			// The layer name goes to the component without any check here.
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
			// Parameters are fetched per layer name through the same cached view as the other
			// Network Analyst calls.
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
			// The parameters are forwarded as given, and the results interface is passed back
			// unchanged.
			return ((INAServer)(getAsINAServer())).solve(naServerSolverParams);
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
		// Forwards the interface identifier through the error info view; nothing is returned.
		try {
			((ISupportErrorInfo)(getAsISupportErrorInfo())).interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
