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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM data-transfer object. Interface methods delegate to proxies that share
 * the primary proxy's object, and progress events reach the listeners registered below.
 */
public class GeoDBDataTransfer implements RemoteObjRef, IGeoDBDataTransfer,
		IGeoDBDataTransfer2, IConnectionPointContainer {

	/** Registers an IFeatureProgress listener */
	public void addIFeatureProgressListener(IFeatureProgress listener)
			throws java.io.IOException {
		// Registration goes straight to the primary proxy, with this wrapper passed as the event
		// source. The interface ID must stay identical to the one used in
		// removeIFeatureProgressListener.
		this.geoDBDataTransferProxy.addListener(
				"29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
	}

	/** Unregisters an IFeatureProgress listener */
	public void removeIFeatureProgressListener(IFeatureProgress listener)
			throws java.io.IOException {
		// Uses the same interface ID as registration, so it undoes a registration made by
		// addIFeatureProgressListener.
		this.geoDBDataTransferProxy.removeListener(
				"29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
	}

	/* CLSID of this class */
	private static final String clsid = "5f0a6da5-e0e7-11d3-8118-00c04f686238";

	/**
	 * Returns the same CLSID as the clsid field, but with braces around it; keep the two in sync.
	 */
	public static String getClsid() {
		return "{5f0a6da5-e0e7-11d3-8118-00c04f686238}";
	}

	/*
	 * keep one proxy instance for each interface. This way we can reduce the number of proxies that the cleaner thread
	 * has to destroy
	 */
	private IGeoDBDataTransferProxy geoDBDataTransferProxy = null;
	private IGeoDBDataTransfer2Proxy geoDBDataTransfer2Proxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/** Returns an instance of the IGeoDBDataTransfer interface */
	public IGeoDBDataTransfer getAsIGeoDBDataTransfer() {
		// A cached proxy is reused, so every call after the first returns the same instance.
		if (this.geoDBDataTransferProxy != null)
			return this.geoDBDataTransferProxy;
		try {
			this.geoDBDataTransferProxy = new IGeoDBDataTransferProxy(this.geoDBDataTransferProxy);
		} catch (Exception e) {
			// A failed construction is only printed and the field keeps its previous value, so
			// callers can receive null.
			e.printStackTrace();
		}
		return this.geoDBDataTransferProxy;
	}

	/** Returns an instance of the IGeoDBDataTransfer2 interface */
	public IGeoDBDataTransfer2 getAsIGeoDBDataTransfer2() {
		if (this.geoDBDataTransfer2Proxy != null)
			return this.geoDBDataTransfer2Proxy;
		try {
			// Built from the primary proxy, so it addresses the existing COM object instead of
			// creating another one.
			this.geoDBDataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(this.geoDBDataTransferProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.geoDBDataTransfer2Proxy;
	}

	/** Returns an instance of the IConnectionPointContainer interface */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainerProxy != null)
			return this.connectionPointContainerProxy;
		try {
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.geoDBDataTransferProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.connectionPointContainerProxy;
	}

	/**
	 * At design time this falls back to Object identity. At run time the dispatch is compared with
	 * obj, and a wrapper without a dispatch equals nothing.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			// DESIGN TIME -- DO NOT CALL JINTEGRA HERE
			return super.equals(obj);
		// RUN TIME -- SAFE TO CALL JINTEGRA
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// Without a dispatch the hash is 0, consistent with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * JIntegra method. Returns the internal JIntegra dispatch object. This is needed for use when called by JIntegra api
	 * methods.
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy serves as the dispatch and also carries listener registration, so it
		// must be set before either is used.
		return this.geoDBDataTransferProxy;
	}

	/* public constructor for when you want to create the com object */
	public GeoDBDataTransfer() throws IOException, UnknownHostException {
		// Creates a new COM object on the local host, with no authentication info.
		this("localhost", null);
	}

	/* private constructor for internal use */
	private GeoDBDataTransfer(String host, AuthInfo inAuthInfo) throws IOException, UnknownHostException {
		// create 'this' interface proxy within the remote server
		this.geoDBDataTransferProxy = new IGeoDBDataTransferProxy(clsid, host, inAuthInfo);
	}

	/*
	 * create a com proxy instance from an existing JIntegra proxy instance. This proxy instance should implement
	 * this com object and/or one of its interfaces
	 */
	public GeoDBDataTransfer(Object intfProxy) throws IOException {
		// All three proxies are created eagerly from the given object, so the lazy getters return
		// them directly.
		this.geoDBDataTransferProxy = new IGeoDBDataTransferProxy(intfProxy);
		this.geoDBDataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(intfProxy);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(intfProxy);
	}

	/* release the proxy */
	public void release() {
		// Every cached proxy goes to the Cleaner; a new proxy field needs a matching release call
		// here.
		Cleaner.release(this.geoDBDataTransferProxy);
		Cleaner.release(this.geoDBDataTransfer2Proxy);
		Cleaner.release(this.connectionPointContainerProxy);
	}

	/* IGeoDBDataTransfer Interface */

	// method: GenerateNameMapping
	public boolean generateNameMapping(IEnumName enumName,
			IName toWorkspaceName, IEnumNameMapping[] enumNameMapping)
			throws IOException, AutomationException {
		try {
			return getAsIGeoDBDataTransfer().generateNameMapping(enumName, toWorkspaceName, enumNameMapping);
		} catch (AutomationException ae) {
			// fillInStackTrace resets the recorded stack to this call site before the exception is
			// rethrown unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: Transfer
	public void transfer(IEnumNameMapping enumNameMapping, IName trackCancel)
			throws IOException, AutomationException {
		try {
			getAsIGeoDBDataTransfer().transfer(enumNameMapping, trackCancel);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: NumberObjectsToTransfer
	public int numberObjectsToTransfer(IEnumNameMapping enumNameMapping)
			throws IOException, AutomationException {
		try {
			return getAsIGeoDBDataTransfer().numberObjectsToTransfer(enumNameMapping);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IGeoDBDataTransfer2 Interface */

	// method: Delete
	public void delete(IEnumNameMapping enumNameMapping, IName trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.geoDBDataTransfer2Proxy == null)
				this.geoDBDataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(this.geoDBDataTransferProxy);
			getAsIGeoDBDataTransfer2().delete(enumNameMapping, trackCancel);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IConnectionPointContainer Interface */

	// method: EnumConnectionPoints
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: FindConnectionPoint
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint(riid , ppCP);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
