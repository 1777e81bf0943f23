/*
 * Wraps one remote COM object in a single Java class that exposes its server-object,
 * network-analysis-server and error-info interfaces. Each interface has its own proxy field.
 * Creating the object on a host sets only the primary server-object proxy, while the raw-object
 * constructor fills all five. Every interface method makes sure its proxy exists, builds missing
 * ones from the primary proxy, then forwards the call and rethrows automation errors with a
 * refreshed stack trace. Equality and hashing go through the primary proxy.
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
 * Unlike the data-layer wrapper, this class is not Externalizable, so Java object streams get no
 * custom save or restore hooks from it.
 */
public class NAServerIP implements RemoteObjRef,
		IAGSServerObject2, IAGSServerObject, INAServer, INAServer2,
		ISupportErrorInfo {

	/**
	 * Primary proxy: equality, hashing and getJintegraDispatch use it, and the other proxies are
	 * built from it on demand.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	private INAServerProxy naServerProxy = null;
	private INAServer2Proxy naServer2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Bare class ID used when a new object is created on a host; getClsid gives the braced form of
	 * the same value.
	 */
	private static final String CLSID = "e4d1413b-7c59-4645-99e8-513fd763160f";

	public static String getClsid() {
		return "{e4d1413b-7c59-4645-99e8-513fd763160f}";
	}

	public boolean equals(Object dest) {
		// In a design-time bean environment, plain identity is used and the proxy is not asked.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dest);
		} else {
			// At run time dest is compared by the primary proxy as is; when there is no primary
			// proxy the result is always false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dest));
		}
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, otherwise the proxy's own hash.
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

	public NAServerIP()
			throws java.io.IOException,
				java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication information.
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
	private NAServerIP(String host, AuthInfo authInfo)
			throws java.io.IOException,
				java.net.UnknownHostException {
		// Only the primary proxy exists after this; naServerProxy, naServer2Proxy and
		// supportErrorInfoProxy are filled in by the first method that needs each.
		agsServerObject2Proxy = new IAGSServerObject2Proxy(CLSID, host, authInfo);
	}

	/**
	 * All five proxies wrap the same raw object, so no lazy creation happens later for an instance
	 * made this way.
	 */
	public NAServerIP(Object rawObject) throws java.io.IOException {
		agsServerObject2Proxy = new IAGSServerObject2Proxy(rawObject);
		agsServerObjectProxy = new IAGSServerObjectProxy(rawObject);
		naServerProxy = new INAServerProxy(rawObject);
		naServer2Proxy = new INAServer2Proxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Passes all five proxy fields to Cleaner in declaration order.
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
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, so the
		// rethrown exception's trace starts at this wrapper.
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

			// timeoutSecond is forwarded without checks, so zero or negative values reach the
			// native object as given.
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
			// The network-server proxy is built from the primary proxy on first use and then
			// shared by getNetworkDescription, getSolverParameters and solve.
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

	public INAServerNetworkDescription getNetworkDescription(String networkName)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// networkName is passed through unchanged; the lookup happens in the native object.
			return naServerProxy.getNetworkDescription(networkName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverParams getSolverParameters(String solverName)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerProxy == null))
				naServerProxy = new INAServerProxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return naServerProxy.getSolverParameters(solverName);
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

			// solverParams has the same type that getSolverParameters and getSolverParameters2
			// return, so their results can be passed here.
			return naServerProxy.solve(solverParams);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerSolverParams getSolverParameters2(String networkName,
			String solverName, boolean bImpedanceOnly)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			// getSolverParameters2 uses the second network-server interface, whose proxy is
			// separate from naServerProxy and is also built lazily from the primary proxy.
			try {if ((naServer2Proxy == null))
				naServer2Proxy = new INAServer2Proxy(agsServerObject2Proxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return naServer2Proxy.getSolverParameters2(networkName, solverName, bImpedanceOnly);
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

			// The error-info proxy is created from the primary proxy on first call; riid is
			// forwarded as given.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
