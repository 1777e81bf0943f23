/*
 * Wraps a native COM object that transfers and deletes geodatabase objects using a list of name
 * mappings. It also lets Java code receive its feature-progress events. Calls go through three
 * proxies: the primary transfer proxy, a second transfer interface used only for delete, and a
 * connection-point container. The local-host constructor builds only the primary proxy, and the
 * others are created from it on first use. The factory constructor builds all three at once.
 * Listener registration and identity checks both go through the primary proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

public class GeoDBDataTransfer implements RemoteObjRef, IGeoDBDataTransfer, IGeoDBDataTransfer2, IConnectionPointContainer {

	private static final String clsid = "5f0a6da5-e0e7-11d3-8118-00c04f686238";
	/**
	 * This is the proxy returned by getJintegraDispatch, so equals, hashCode and listener
	 * registration all depend on it.
	 */
	private IGeoDBDataTransferProxy geoDBDataTransferProxy = null;
	/**
	 * The second transfer proxy and the connection-point proxy stay null until the factory
	 * constructor or the first call that needs them.
	 */
	private IGeoDBDataTransfer2Proxy geoDBDataTransfer2Proxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid() {
		return "{5f0a6da5-e0e7-11d3-8118-00c04f686238}";
	}

	@Override
	public boolean equals(Object aObject) {
		if (Beans.isDesignTime()) {
			return super.equals(aObject);
		}
		// With no primary proxy, equals is false for every argument, including this instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return geoDBDataTransferProxy;
	}

	public void addIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException {
		// Registration is keyed by a fixed interface identifier and passes this wrapper as the
		// event source. Removing a listener uses the same identifier, so the two strings must stay
		// equal.
		this.geoDBDataTransferProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", lis, this);
	}

	public void removeIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException {
		this.geoDBDataTransferProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", lis);
	}

	public GeoDBDataTransfer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object on the local host with no authentication and builds only the
		// primary proxy.
		this("localhost", null);
	}

	private GeoDBDataTransfer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		 geoDBDataTransferProxy = new IGeoDBDataTransferProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies come from the same factory, so the lazy null checks below do nothing for
	 * an instance built this way.
	 */
	public GeoDBDataTransfer(Object factory) throws java.io.IOException {
		geoDBDataTransferProxy = new IGeoDBDataTransferProxy(factory);
		geoDBDataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(factory);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(factory);
	}

	/**
	 * The fields keep the released proxies, so a later call will not rebuild them through the null
	 * checks.
	 */
	public void release() {
		Cleaner.release(geoDBDataTransferProxy);
		Cleaner.release(geoDBDataTransfer2Proxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	public boolean generateNameMapping(IEnumName targetClassNames, IName sourceWorkspaceName, IEnumNameMapping[] enumNameMapping) throws java.io.IOException, AutomationException {
		try {
			if (geoDBDataTransferProxy == null) geoDBDataTransferProxy = new IGeoDBDataTransferProxy(geoDBDataTransferProxy);
			// The mapping array is passed unchanged to the proxy, which can place its result there
			// alongside the returned boolean.
			return geoDBDataTransferProxy.generateNameMapping(targetClassNames, sourceWorkspaceName, enumNameMapping);
		} catch (AutomationException aE) {
			// This resets the trace to this wrapper method before rethrowing the same exception;
			// every forwarding method does the same.
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void transfer(IEnumNameMapping enumNameMapping, IName cursorRowBuffer) throws java.io.IOException, AutomationException {
		try {
			if (geoDBDataTransferProxy == null) geoDBDataTransferProxy = new IGeoDBDataTransferProxy(geoDBDataTransferProxy);
			geoDBDataTransferProxy.transfer(enumNameMapping, cursorRowBuffer);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public int numberObjectsToTransfer(IEnumNameMapping enumNameMapping) throws java.io.IOException, AutomationException {
		try {
			if (geoDBDataTransferProxy == null) geoDBDataTransferProxy = new IGeoDBDataTransferProxy(geoDBDataTransferProxy);
			return geoDBDataTransferProxy.numberObjectsToTransfer(enumNameMapping);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void delete(IEnumNameMapping enumNameMapping, IName IName) throws java.io.IOException, AutomationException {
		try {
			// Delete is the only call that uses the second interface, and its proxy is derived
			// from the primary one on first use.
			if (geoDBDataTransfer2Proxy == null) geoDBDataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(geoDBDataTransferProxy);
			geoDBDataTransfer2Proxy.delete(enumNameMapping, IName);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
		try {
			// The container proxy is built from the primary proxy, so both calls address the same
			// native object.
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(geoDBDataTransferProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(geoDBDataTransferProxy);
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}
}
