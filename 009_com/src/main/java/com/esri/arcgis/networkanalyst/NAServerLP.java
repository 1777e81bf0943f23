/*
 * Wraps one remote COM object in a single Java class that exposes its server-object,
 * network-analysis-server and error-info interfaces, with one proxy field per interface. Creating
 * it on a host fills only the primary server-object proxy, and the remaining proxies are built
 * from that one when a method first needs them. The raw-object constructor instead wraps the given
 * object in all five proxies at once. Each forwarding method rethrows automation errors after
 * refreshing their stack trace, and equality and hashing follow the primary proxy.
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

/**
 * The class shape matches the IP server wrapper and differs from it in the class ID and in some
 * parameter names.
 */
public class NAServerLP implements RemoteObjRef,
		IAGSServerObject2, IAGSServerObject, INAServer, INAServer2,
		ISupportErrorInfo {

	/**
	 * Primary proxy: getJintegraDispatch returns it, and lazily created proxies are built from it.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	private INAServerProxy naServerProxy = null;
	private INAServer2Proxy naServer2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Bare class ID passed to the proxy constructor for host creation; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1";

	public static String getClsid() {
		return "{c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1}";
	}

	public boolean equals(Object dest) {
		// Design-time bean environments get plain identity equality, without asking the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dest);
		} else {
			// Otherwise the primary proxy compares itself with dest as passed in, and a missing
			// proxy gives false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dest));
		}
	}

	public int hashCode() {
		// Zero stands in for a missing primary proxy; otherwise the proxy supplies the hash.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy, which equality and hashing are based on.
	 * 
	 * @return proxy
	 */
	public Dispatch getJintegraDispatch() {
		return agsServerObject2Proxy;
	}

	public NAServerLP()
			throws java.io.IOException,
				java.net.UnknownHostException {
		// Delegates to the private host constructor with the local machine and null authentication
		// information.
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host.
	 * 
	 * @param host
	 *            machine where the object is created
	 * @param authInfo
	 *            information required to connect to the machine
	 */
	private NAServerLP(String host, AuthInfo authInfo)
			throws java.io.IOException,
				java.net.UnknownHostException {
		// Only the primary proxy is set; the four others stay null until first use.
		agsServerObject2Proxy = new IAGSServerObject2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Every proxy wraps the same raw object here, so later calls skip the lazy creation step.
	 */
	public NAServerLP(Object rawObject) throws java.io.IOException {
		agsServerObject2Proxy = new IAGSServerObject2Proxy(rawObject);
		agsServerObjectProxy = new IAGSServerObjectProxy(rawObject);
		naServerProxy = new INAServerProxy(rawObject);
		naServer2Proxy = new INAServer2Proxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner, in declaration order.
	 */
	public void release() {
		Cleaner.release(agsServerObject2Proxy);
		Cleaner.release(agsServerObjectProxy);
		Cleaner.release(naServerProxy);
		Cleaner.release(naServer2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner try covers only proxy creation and rethrows its error as is. The outer catch
		// refreshes the stack trace for any AutomationException, whether it came from creation or
		// from the call.
		try {
			try {if ((agsServerObject2Proxy == null))
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return agsServerObject2Proxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHttpTimeout(int timeoutSecond) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((agsServerObject2Proxy == null))
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The timeout value reaches the native object unchanged; no range check is made here.
			agsServerObject2Proxy.setHttpTimeout(timeoutSecond);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHttpTimeout() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((agsServerObject2Proxy == null))
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return agsServerObject2Proxy.getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String[] getNALayerNames(int layerType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The network-server proxy is made from the primary proxy on first use and reused by
			// the next three methods.
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return naServerProxy.getNALayerNames(layerType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerNetworkDescription getNetworkDescription(String dataLayerName)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// dataLayerName is forwarded unchanged to the native lookup.
			return naServerProxy.getNetworkDescription(dataLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverParams getSolverParameters(String netDataLayerName)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// netDataLayerName is forwarded unchanged; the returned parameters have the type that
			// solve accepts.
			return naServerProxy.getSolverParameters(netDataLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverResults solve(INAServerSolverParams solverParams)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Runs the solve in the native object through the shared network-server proxy and
			// returns its results object directly.
			return naServerProxy.solve(solverParams);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverParams getSolverParameters2(String networkName,
			String solverName, boolean considerImpedanceOnly)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			// The second network-server interface has its own proxy, built lazily from the primary
			// proxy; considerImpedanceOnly is forwarded as given.
			try {if ((naServer2Proxy == null))
				naServer2Proxy = new INAServer2Proxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return naServer2Proxy.getSolverParameters2(networkName, solverName, considerImpedanceOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((supportErrorInfoProxy == null))
				supportErrorInfoProxy = new ISupportErrorInfoProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Error-info queries use their own proxy, which is created from the primary proxy the
			// first time this runs.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
