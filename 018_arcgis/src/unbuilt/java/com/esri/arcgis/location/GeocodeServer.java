/*
 * Exposes a COM geocode server object through eight Java interfaces, each backed by its own proxy
 * field: object construction, two request-handler versions, geocoding, locator access,
 * initialization, server-object identity and extension lookup. Each public method picks the proxy
 * for its interface through a getAs accessor, forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace. Creating the object by class id on localhost
 * sets only objectConstructProxy, and the other proxies are built from it the first time they are
 * needed. Wrapping a raw COM object sets all eight at once. objectConstructProxy is also the
 * dispatch behind equals, hashCode and getJintegraDispatch, and release passes every proxy to
 * Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeocodeServer implements RemoteObjRef, IObjectConstruct,
		IRequestHandler, IRequestHandler2, IGeocodeServer,
		IGeocodeServerObjects, IInitGeocodeServer, IServerObject,
		IServerObjectExtensionManager {
	/**
	 * Class id the private constructor creates; getClsid returns the same value in braces.
	 */
	private static final String clsid = "0f0bc491-69ec-434d-b253-9d6d336d2d0c";

	/**
	 * The primary proxy, set by every constructor; each lazy accessor builds its view from this
	 * one.
	 */
	private IObjectConstructProxy objectConstructProxy = null;

	/**
	 * Set up front only by the raw-object constructor; otherwise filled in on first call to its
	 * accessor. The six fields after it follow the same rule.
	 */
	private IRequestHandlerProxy requestHandlerProxy = null;

	private IRequestHandler2Proxy requestHandler2Proxy = null;

	private IGeocodeServerProxy geocodeServerProxy = null;

	private IGeocodeServerObjectsProxy geocodeServerObjectsProxy = null;

	private IInitGeocodeServerProxy initGeocodeServerProxy = null;

	private IServerObjectProxy serverObjectProxy = null;

	private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;

	public static String getClsid() {
		return "{0f0bc491-69ec-434d-b253-9d6d336d2d0c}";
	}

	/**
	 * Every constructor sets this proxy, so the cached one is normally returned. The other
	 * accessors depend on it being present before they build their own views.
	 */
	public IObjectConstruct getAsIObjectConstruct() {
		// Check if we already have a usable interface
		if (objectConstructProxy != null)
			return objectConstructProxy;
		// Create a new proxy
		try {
			objectConstructProxy = new IObjectConstructProxy(
					objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectConstructProxy;
	}

	/**
	 * The first call builds the request-handler view over objectConstructProxy and caches it. A
	 * failure prints the trace and leaves the field null, so the next call retries.
	 */
	public IRequestHandler getAsIRequestHandler() {
		// Check if we already have a usable interface
		if (requestHandlerProxy != null)
			return requestHandlerProxy;
		// Create a new proxy
		try {
			requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return requestHandlerProxy;
	}

	/**
	 * Same lazy pattern for the second request-handler interface, also built over
	 * objectConstructProxy.
	 */
	public IRequestHandler2 getAsIRequestHandler2() {
		// Check if we already have a usable interface
		if (requestHandler2Proxy != null)
			return requestHandler2Proxy;
		// Create a new proxy
		try {
			requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return requestHandler2Proxy;
	}

	/**
	 * The geocoding view used by most of the methods below; built once over objectConstructProxy
	 * and reused.
	 */
	public IGeocodeServer getAsIGeocodeServer() {
		// Check if we already have a usable interface
		if (geocodeServerProxy != null)
			return geocodeServerProxy;
		// Create a new proxy
		try {
			geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geocodeServerProxy;
	}

	/**
	 * The view that hands out the underlying locator; built over objectConstructProxy on first
	 * use.
	 */
	public IGeocodeServerObjects getAsIGeocodeServerObjects() {
		// Check if we already have a usable interface
		if (geocodeServerObjectsProxy != null)
			return geocodeServerObjectsProxy;
		// Create a new proxy
		try {
			geocodeServerObjectsProxy = new IGeocodeServerObjectsProxy(
					objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geocodeServerObjectsProxy;
	}

	/**
	 * The initialization view, used for attaching a locator and for the adjustable-property and
	 * batch-size settings.
	 */
	public IInitGeocodeServer getAsIInitGeocodeServer() {
		// Check if we already have a usable interface
		if (initGeocodeServerProxy != null)
			return initGeocodeServerProxy;
		// Create a new proxy
		try {
			initGeocodeServerProxy = new IInitGeocodeServerProxy(
					objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return initGeocodeServerProxy;
	}

	/**
	 * The server-object view that supplies the configuration and type names.
	 */
	public IServerObject getAsIServerObject() {
		// Check if we already have a usable interface
		if (serverObjectProxy != null)
			return serverObjectProxy;
		// Create a new proxy
		try {
			serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return serverObjectProxy;
	}

	/**
	 * The extension-manager view used by the two findExtension methods; built over
	 * objectConstructProxy on first use.
	 */
	public IServerObjectExtensionManager getAsIServerObjectExtensionManager() {
		// Check if we already have a usable interface
		if (serverObjectExtensionManagerProxy != null)
			return serverObjectExtensionManagerProxy;
		// Create a new proxy
		try {
			serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(
					objectConstructProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return serverObjectExtensionManagerProxy;
	}

	/**
	 * At bean design time, Object identity decides; otherwise the object-construct proxy's equals
	 * judges the other object, and an instance without it equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * objectConstructProxy represents the whole server object to the interop layer.
	 */
	public Dispatch getJintegraDispatch() {
		return objectConstructProxy;
	}

	/**
	 * Creates a new COM instance on localhost with no authentication info.
	 */
	public GeocodeServer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only objectConstructProxy is created here; the seven other proxies are derived from it on
	 * demand.
	 */
	private GeocodeServer(String s, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		objectConstructProxy = new IObjectConstructProxy(clsid, s, authInfo);
	}

	/**
	 * Wraps the one raw COM object in all eight proxies immediately, so no accessor has to
	 * construct anything later.
	 */
	public GeocodeServer(Object rawCOMObject) throws IOException {
		objectConstructProxy = new IObjectConstructProxy(rawCOMObject);
		requestHandlerProxy = new IRequestHandlerProxy(rawCOMObject);
		requestHandler2Proxy = new IRequestHandler2Proxy(rawCOMObject);
		geocodeServerProxy = new IGeocodeServerProxy(rawCOMObject);
		geocodeServerObjectsProxy = new IGeocodeServerObjectsProxy(rawCOMObject);
		initGeocodeServerProxy = new IInitGeocodeServerProxy(rawCOMObject);
		serverObjectProxy = new IServerObjectProxy(rawCOMObject);
		serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(
				rawCOMObject);
	}

	/**
	 * Releases all eight proxy fields, including ones that were never created because no call used
	 * their interface.
	 */
	public void release() {
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(geocodeServerProxy);
		Cleaner.release(geocodeServerObjectsProxy);
		Cleaner.release(initGeocodeServerProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObjectExtensionManagerProxy);
	}

	/**
	 * The property set goes to the object-construct proxy. A caught AutomationException has its
	 * stack trace reset to this call before rethrow; IOException passes through as is.
	 */
	public void construct(IPropertySet props) throws IOException, AutomationException {
		try {

			getAsIObjectConstruct().construct(props);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The raw byte request goes through the first request-handler interface, and its byte reply is
	 * returned unchanged.
	 */
	public byte[] handleBinaryRequest(byte[] input) throws IOException, AutomationException {
		try {

			return getAsIRequestHandler().handleBinaryRequest(input);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The operation name and input text are forwarded together, and the handler's string reply is
	 * returned.
	 */
	public String handleStringRequest(String operation, String input) throws IOException, AutomationException {
		try {

			return getAsIRequestHandler().handleStringRequest(operation, input);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Uses the second request-handler interface, which takes a logging-properties string in
	 * addition to the byte input.
	 */
	public byte[] handleBinaryRequest2(String logProps, byte[] input) throws IOException, AutomationException {
		try {

			return getAsIRequestHandler2().handleBinaryRequest2(logProps, input);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Single-address geocoding: both property sets go to the geocoding proxy, and the result comes
	 * back as a property set.
	 */
	public IPropertySet geocodeAddress(IPropertySet addressProperties,
			IPropertySet geocodeParameters) throws IOException,
			AutomationException {
		try {

			return getAsIGeocodeServer().geocodeAddress(addressProperties,
					geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Batch form: the record set, geocoding parameters and field map are passed in one call, and
	 * the matched results come back as a record set.
	 */
	public IRecordSet geocodeAddresses(IRecordSet recordset,
			IPropertySet geocodeParameters, IPropertySet fieldMap)
			throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().geocodeAddresses(recordset,
					geocodeParameters, fieldMap);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the address and parameters to the geocoding proxy and returns its standardized
	 * property set.
	 */
	public IPropertySet standardizeAddress(IPropertySet addressProperties,
			IPropertySet geocodeParameters) throws IOException,
			AutomationException {
		try {

			return getAsIGeocodeServer().standardizeAddress(addressProperties,
					geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unlike geocodeAddress, this returns a record set of candidates rather than one property set.
	 */
	public IRecordSet findAddressCandidates(IPropertySet addressProperties,
			IPropertySet candidateParameters) throws IOException,
			AutomationException {
		try {

			return getAsIGeocodeServer().findAddressCandidates(
					addressProperties, candidateParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The field schemas below come straight from the geocoding proxy. Some take the geocoding
	 * parameters, others take no arguments.
	 */
	public IFields getAddressFields() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getAddressFields();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The candidate field schema depends on the parameters passed, which are forwarded as given.
	 */
	public IFields getCandidateFields(IPropertySet geocodeParameters)
			throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getCandidateFields(geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Intersection variant of getCandidateFields, also driven by the parameters passed.
	 */
	public IFields getIntersectionCandidateFields(
			IPropertySet geocodeParameters) throws IOException,
			AutomationException {
		try {

			return getAsIGeocodeServer().getIntersectionCandidateFields(
					geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Fields of a standardized address, read from the geocoding proxy without arguments.
	 */
	public IFields getStandardizedFields() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getStandardizedFields();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Intersection counterpart of getStandardizedFields.
	 */
	public IFields getStandardizedIntersectionFields() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getStandardizedIntersectionFields();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Result schema for the given parameters, as reported by the geocoding proxy.
	 */
	public IFields getResultFields(IPropertySet geocodeParameters)
			throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getResultFields(geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Default mapping of input fields, returned as a property set.
	 */
	public IPropertySet getDefaultInputFieldMapping() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getDefaultInputFieldMapping();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Locator settings, read through the geocoding interface rather than from the locator object
	 * itself.
	 */
	public IPropertySet getLocatorProperties() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().getLocatorProperties();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the point, the intersection flag and the parameters in one call; the located address
	 * comes back as a property set.
	 */
	public IPropertySet reverseGeocode(IPoint point,
			boolean includeIntersection, IPropertySet geocodeParameters)
			throws IOException, AutomationException {
		try {

			return getAsIGeocodeServer().reverseGeocode(point,
					includeIntersection, geocodeParameters);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The only method on the server-objects view; it returns the locator the server works with.
	 */
	public ILocator getAddressLocator() throws IOException, AutomationException {
		try {

			return getAsIGeocodeServerObjects().getAddressLocator();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Attaches the named locator through the initialization proxy.
	 */
	public void attachToLocator(ILocatorName inLocatorName) throws IOException, AutomationException {
		try {

			getAsIInitGeocodeServer().attachToLocator(inLocatorName);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The adjustable-property string is read and written through the initialization proxy; the
	 * value is passed as given in both directions.
	 */
	public String getAdjustableProperties() throws IOException, AutomationException {
		try {

			return getAsIInitGeocodeServer().getAdjustableProperties();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setAdjustableProperties(String adjustableProperties)
			throws IOException, AutomationException {
		try {

			getAsIInitGeocodeServer().setAdjustableProperties(
					adjustableProperties);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The batch size is read and written through the initialization proxy with no range check on
	 * this side, so any int is forwarded.
	 */
	public int getSuggestedBatchSize() throws IOException, AutomationException {
		try {

			return getAsIInitGeocodeServer().getSuggestedBatchSize();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSuggestedBatchSize(int batchSize) throws IOException, AutomationException {
		try {

			getAsIInitGeocodeServer().setSuggestedBatchSize(batchSize);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both identity names come from the server-object proxy.
	 */
	public String getConfigurationName() throws IOException, AutomationException {
		try {

			return getAsIServerObject().getConfigurationName();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getTypeName() throws IOException, AutomationException {
		try {

			return getAsIServerObject().getTypeName();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Looks up an extension by class id string; the matching extension or result comes from the
	 * extension-manager proxy.
	 */
	public IServerObjectExtension findExtensionByCLSID(
			String extensionClassID) throws IOException, AutomationException {
		try {

			return getAsIServerObjectExtensionManager()
					.findExtensionByCLSID(extensionClassID);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same lookup as findExtensionByCLSID, keyed by type name instead of class id.
	 */
	public IServerObjectExtension findExtensionByTypeName(String typeName)
			throws IOException, AutomationException {
		try {

			return getAsIServerObjectExtensionManager().findExtensionByTypeName(
					typeName);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
