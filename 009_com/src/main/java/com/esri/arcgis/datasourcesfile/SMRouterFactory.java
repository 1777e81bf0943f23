package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Factory for routers.
 */
public class SMRouterFactory implements RemoteObjRef, ISMRouterFactory {

	/**
	 * This class id is used by the private constructor to create a new factory object on a given
	 * server.
	 */
	private static final String clsid = "f8b66024-5850-11d7-b321-008048db11de";
	private ISMRouterFactoryProxy routerFactoryProxy = null;

	/**
	 * Returns the class id in braces, for example "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Equality is identity at design time. Otherwise it is delegated to the proxy, and it is false
	 * when there is none.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		return dispatch != null ? dispatch.equals(obj) : false;
	}

	public int hashCode() {
		Dispatch dispatch = getJintegraDispatch();
		return dispatch != null ? dispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return routerFactoryProxy;
	}

	/**
	 * Creates a new factory on the local host with no authentication info.
	 */
	public SMRouterFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SMRouterFactory(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		routerFactoryProxy = new ISMRouterFactoryProxy(clsid, serverName,
				authInfo);
	}

	/**
	 * Wraps an existing factory reference instead of creating one.
	 */
	public SMRouterFactory(Object obj) throws IOException {
		routerFactoryProxy = new ISMRouterFactoryProxy(obj);
	}

	/**
	 * Releases the proxy but leaves the field set, so the dispatch is still returned afterwards.
	 */
	public void release() {
		Cleaner.release(routerFactoryProxy);
	}

	/**
	 * Creates a router for the given net.
	 * 
	 * @param netName
	 *            The net name to use.
	 * 
	 * @return The router.
	 */
	public ISMRouter createRouter(String netName) throws IOException,
			AutomationException {
		ISMRouter ret = null;
		try {
			if (routerFactoryProxy == null)
				routerFactoryProxy = new ISMRouterFactoryProxy(routerFactoryProxy);

			// netName is passed unchanged, and the router comes back only as its interface.
			ret = routerFactoryProxy.createRouter(netName);
		} catch (AutomationException e) {
			// Refreshes the trace so the rethrown error points at this factory method.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Creates a router for the given net using a configuration string.
	 * 
	 * @param netName
	 *            The net name to use.
	 * @param netCfg
	 *            The configuration used for the creation of the router
	 * 
	 * @return The router.
	 */
	public ISMRouter createRouterCfg(String netName, String netCfg)
			throws IOException, AutomationException {
		ISMRouter ret = null;
		try {
			if (routerFactoryProxy == null)
				routerFactoryProxy = new ISMRouterFactoryProxy(routerFactoryProxy);

			// Both netName and netCfg go to the proxy unchanged, and nothing is parsed or checked
			// here.
			ret = routerFactoryProxy.createRouterCfg(netName, netCfg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}
}
