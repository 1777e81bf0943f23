/*
 * Wraps one remote WMS connection object behind three interface proxies that all point at the same
 * underlying reference. The connection proxy handles the name, the full name and event listeners;
 * the service-description proxy handles capability queries, request URLs and event firing; the
 * error-info proxy answers error-info queries. A wrapper built from an existing object creates all
 * three proxies at once. A wrapper created on localhost creates only the connection proxy, and the
 * other two are built from it on first use. Every delegating method refills the stack trace of an
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class WMSConnection implements RemoteObjRef, IWMSConnection, IWMSServiceDescription, ISupportErrorInfo {

	/**
	 * Bare class id without braces, handed to the proxy when a new remote instance is created;
	 * getClsid returns the same value with braces added, as "{" + clsid + "}".
	 */
	private static final String clsid = "fddb9510-1619-49e9-baa5-9a6620f315ad";
	/**
	 * Primary proxy. It is the Dispatch that getJintegraDispatch returns, so equals and hashCode
	 * depend on it, and the two lazily built proxies are derived from it.
	 */
	private IWMSConnectionProxy connectionProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it calls the dispatch proxy's
	 * equals with the other object exactly as passed in, and returns false when no proxy is set.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the dispatch proxy's hash, or 0 when no proxy is set.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return connectionProxy;
	}

	public void addIWMSClientEventsListener(IWMSClientEvents listener) throws IOException {
		// The fixed event interface id is passed with the listener and with this wrapper;
		// removeIWMSClientEventsListener uses the same id string, so the two strings must be
		// changed together.
		connectionProxy.addListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", listener, this);
	}

	public void removeIWMSClientEventsListener(IWMSClientEvents listener) throws IOException {
		// Uses the same id string as addIWMSClientEventsListener and does not pass this wrapper.
		connectionProxy.removeListener("4ee28878-3a87-40e5-b25d-6fcc4d683e8c", listener);
	}

	/**
	 * Constructor to instantiate the object by connecting to localhost.
	 */
	public WMSConnection() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the private host constructor with "localhost" and no authentication info, so a
		// new remote instance is created rather than an existing one wrapped.
		this("localhost", null);
	}

	/**
	 * Constructor to instantiate the object by connecting to the given host.
	 */
	private WMSConnection(String hostnameOrIP, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the connection proxy is set here. serviceDescriptionProxy and errorInfoProxy stay
		// null until the first method that needs them builds them from this proxy.
		connectionProxy = new IWMSConnectionProxy(clsid, hostnameOrIP, authinfo);
	}

	/**
	 * Returns a wrapper to the specified object. Does not instantiate a new object.
	 */
	public WMSConnection(Object obj) throws java.io.IOException {
		// All three proxies are built from obj up front, so on a wrapper made this way the lazy
		// null checks in the delegating methods never fire.
		connectionProxy = new IWMSConnectionProxy(obj);
		serviceDescriptionProxy = new IWMSServiceDescriptionProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Hands every proxy field to Cleaner.release, including lazily built ones that were never
		// created.
		Cleaner.release(connectionProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * The Name of the WMS connection
	 */
	public String getName() throws IOException, AutomationException {
		// Every delegating method below follows the same pattern. It makes sure the proxy field is
		// set, forwards the call, and on AutomationException calls fillInStackTrace so the trace
		// starts from this wrapper method before rethrowing. IOException passes through unchanged.
		try {
			if (connectionProxy == null)
				connectionProxy = new IWMSConnectionProxy(connectionProxy);
			return connectionProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The Name of the WMS connection
	 */
	public void setName(String nameString) throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWMSConnectionProxy(connectionProxy);
			connectionProxy.setName(nameString);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The fully qualified name.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWMSConnectionProxy(connectionProxy);
			return connectionProxy.getFullName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The fully qualified name.
	 */
	public void setFullNameByRef(IName fullNameByRef) throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWMSConnectionProxy(connectionProxy);
			connectionProxy.setFullNameByRef(fullNameByRef);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Declared after the constructors but still initialized to null before any constructor body
	 * runs, so the assignment in the wrapping constructor is not overwritten.
	 */
	private IWMSServiceDescriptionProxy serviceDescriptionProxy = null;

	/**
	 * The name of the service.
	 */
	public String getWMSName() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getWMSName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The abstract (description) for the service.
	 */
	public String getWMSAbstract() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getWMSAbstract();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The title for the service.
	 */
	public String getWMSTitle() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getWMSTitle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The version of the service description.
	 */
	public String getWMSVersion() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getWMSVersion();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the number of layer descriptions.
	 */
	public int getLayerDescriptionCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getLayerDescriptionCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the IWMSLayerDescription for the indexed layer.
	 */
	public IWMSLayerDescription getLayerDescription(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// The index is forwarded unchecked to the remote object; getLayerDescriptionCount
			// gives the number of descriptions to iterate over.
			return serviceDescriptionProxy.getLayerDescription(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The number of spatial reference systems defined for the WMS connection.
	 */
	public int getSRSCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getSRSCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The indexed spatial reference system.
	 */
	public String getSRS(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// The index is forwarded unchecked; pair it with getSRSCount.
			return serviceDescriptionProxy.getSRS(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Gets the image request URL.
	 */
	public String getImageRequestUrl(IArray layerDescriptions, IEnvelope envlp, int imageWidth, int imageHeight, int bandNumber, String format, boolean transparent) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// All seven arguments are forwarded unchanged. This wrapper does not validate image
			// size, band number or format, so a format that getImageFormat does not list still
			// reaches the remote side as given.
			return serviceDescriptionProxy.getImageRequestUrl(layerDescriptions, envlp, imageWidth, imageHeight, bandNumber, format, transparent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Gets the feature information request URL.
	 */
	public String getFeatureInfoRequestURL(IArray layerDescriptions, IEnvelope envlp, int imageWidth, int imageHeight, int x, int y, int featureCount, String format) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// x, y and featureCount are forwarded with the envelope and image size unchanged;
			// nothing here checks that x and y lie within imageWidth by imageHeight.
			return serviceDescriptionProxy.getFeatureInfoRequestURL(layerDescriptions, envlp, imageWidth, imageHeight, x, y, featureCount, format);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The number of image formats supported by the service.
	 */
	public int getImageFormatCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getImageFormatCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The indexed image format.
	 */
	public String getImageFormat(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// The index is forwarded unchecked; the matching count comes from getImageFormatCount,
			// and the feature-info and exception format lists follow the same count-then-index
			// pattern.
			return serviceDescriptionProxy.getImageFormat(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The number of feature information formats supported by the service.
	 */
	public int getFeatureInfoFormatCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getFeatureInfoFormatCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The indexed feature information format.
	 */
	public String getFeatureInfoFormat(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getFeatureInfoFormat(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The number of exception formats supported by the service.
	 */
	public int getExceptionFormatCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getExceptionFormatCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The indexed exception format.
	 */
	public String getExceptionFormat(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getExceptionFormat(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Gets the base URL for the service.
	 */
	public String getBaseURL(String onlineResource, String service) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// Both strings are forwarded unchanged and the result comes from the remote object.
			return serviceDescriptionProxy.getBaseURL(onlineResource, service);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Fires a WMS request event.
	 */
	public void fireWMSRequest(String requestName, String request) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// Event firing goes through the service-description proxy, whereas listener
			// registration goes through the connection proxy; both are backed by the same remote
			// object.
			serviceDescriptionProxy.fireWMSRequest(requestName, request);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Fires a WMS exception event.
	 */
	public void fireWMSException(String url, String exception, IWMSServiceExceptionHandler sender) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWMSServiceDescriptionProxy(connectionProxy);
			// The sender handler is forwarded as is along with the URL and exception text.
			serviceDescriptionProxy.fireWMSException(url, exception, sender);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Third proxy, built lazily from connectionProxy unless the wrapping constructor already
	 * created it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(connectionProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
