/*
 * Wraps one remote geocoding server object behind a set of typed interface proxies and forwards
 * every interface method to the matching proxy. The object-construction proxy is the anchor. It is
 * the only proxy the host-based constructor creates, and it backs equality and hashing. Each of
 * the other nine proxies is built from it on first use and then cached in its field. The
 * constructor that takes an existing object instead builds all ten proxies over that object at
 * once. Every forwarding method resets the stack trace of an AutomationException before rethrowing
 * it, and release frees all proxies together.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;

import java.net.UnknownHostException;

/**
 * Each group of methods maps to one proxy field. Adding an interface therefore means adding a
 * field, creating it in the object-taking constructor, releasing it in release, and writing
 * forwarding methods that create it lazily from the anchor proxy.
 */
public class GeocodeServer

  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2,
             IGeocodeServer, IGeocodeServerObjects, IGeocodeServerSingleLine, IInitGeocodeServer, 
             com.esri.arcgis.server.IServerObject, com.esri.arcgis.server.IServerObjectExtensionManager,
             com.esri.arcgis.system.IRESTRequestHandler {

	/**
	 * Class identifier handed to the proxy when a new object is created on a host. It is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "0f0bc491-69ec-434d-b253-9d6d336d2d0c";
	
	
	/**
	 * Anchor proxy: getJintegraDispatch returns it for equality and hashing, and the other proxies
	 * are built from it when they are first needed.
	 */
	private IObjectConstructProxy objectConstructProxy = null;
	/**
	 * Each remaining proxy exposes one interface of the same remote object. It stays null until
	 * the first call that needs it, unless the object-taking constructor already filled it.
	 */
	private IRequestHandlerProxy requestHandlerProxy = null;
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	private IGeocodeServerProxy geocodeServerProxy = null;
	private IGeocodeServerObjectsProxy geocodeServerObjectsProxy = null;
	private IGeocodeServerSingleLineProxy geocodeServerSingleLineProxy = null;
	private IInitGeocodeServerProxy initGeocodeServerProxy = null;
	private IServerObjectProxy serverObjectProxy = null;
	private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
	private IRESTRequestHandlerProxy restRequestHandlerProxy = null;
	
	/**
	 * Returns the identifier in braced form: the stored text becomes "{" + text + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Design-time tooling gets plain identity comparison. At run time the anchor proxy decides
	 * equality, and a missing anchor makes the wrapper unequal to everything, itself included.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if(java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
	}
	
	/**
	 * Matches equals by hashing the anchor proxy and returning 0 when it is absent, so two
	 * wrappers over equal proxies hash alike.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}
	
	/**
	 * Both equals and hashCode go through this method, so changing which proxy it returns changes
	 * how wrappers compare and hash.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectConstructProxy;
	}
	
	
	/**
	 * Creates a new object on the local host with no authentication details. Only the anchor proxy
	 * exists afterward; the rest appear lazily.
	 */
	public GeocodeServer() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so callers choose between the local no-argument form and wrapping an existing
	 * object. Host and authInfo go straight to the proxy constructor, which is why both exception
	 * types are declared.
	 */
	private GeocodeServer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		objectConstructProxy = new IObjectConstructProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an object obtained elsewhere. All ten proxies are built eagerly over the same obj, and
	 * no field is ever set back to null, so the lazy null checks below never create proxies for
	 * instances made this way.
	 */
	public GeocodeServer(java.lang.Object obj) throws java.io.IOException {
		objectConstructProxy = new IObjectConstructProxy(obj);
		requestHandlerProxy = new IRequestHandlerProxy(obj);
		requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		geocodeServerProxy = new IGeocodeServerProxy(obj);
		geocodeServerObjectsProxy = new IGeocodeServerObjectsProxy(obj);
		geocodeServerSingleLineProxy = new IGeocodeServerSingleLineProxy(obj);
		initGeocodeServerProxy = new IInitGeocodeServerProxy(obj);
		serverObjectProxy = new IServerObjectProxy(obj);
		serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
		restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
	}
		
	/**
	 * Frees all ten proxies in field order. The fields keep their references afterward, so the
	 * null checks in the forwarding methods will not replace them with fresh proxies.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerProxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerSingleLineProxy);
		com.esri.arcgis.interop.Cleaner.release(initGeocodeServerProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(restRequestHandlerProxy);
	}
	
	/**
	 * Defined in IObjectConstruct. Takes in a PropertySet object.
	 */
	@Override
	public void construct(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, AutomationException {
		try {
			if(objectConstructProxy == null) objectConstructProxy = new IObjectConstructProxy(objectConstructProxy);
			// Forwards the property set unchanged to the remote object.
			objectConstructProxy.construct(props);
		} catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method. The same pattern recurs in every forwarding
			// method below.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Defined in IRequestHandler. Takes an input byte array and returns a byte array.
	 */
	@Override
	public byte[] handleBinaryRequest(byte[] input) throws java.io.IOException, AutomationException {
	    try {
		    // Built from the anchor proxy the first time either request-handler method runs, then
		    // reused. handleStringRequest shares this field, so whichever of the two runs first
		    // creates it.
		    if(requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
		    return requestHandlerProxy.handleBinaryRequest(input);
	    } catch(AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    }
	}
	
	/**
	 * Defined in IRequestHandler. Same as handleBinaryRequest but for string input and a string result.
	 */
	@Override
	public String handleStringRequest(String capabilities, String input) throws java.io.IOException, AutomationException {
	    try {
		    if(requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(objectConstructProxy);
		    return requestHandlerProxy.handleStringRequest(capabilities, input);
	    } catch(AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    }
	}
	
	/**
	 * Defined in IRequestHandler2. Same as handleBinaryRequest but includes the soapAction as the first
	 * parameter.
	 */
	@Override
	public byte[] handleBinaryRequest2(String soapAction, byte[] input) throws java.io.IOException, AutomationException {
	    try {
		    // The second request-handler interface has its own proxy, separate from the one used
		    // by the two methods above. Like the others, it is created from the anchor on first
		    // use.
		    if(requestHandler2Proxy == null) requestHandler2Proxy = new IRequestHandler2Proxy(objectConstructProxy);
		    return requestHandler2Proxy.handleBinaryRequest2(soapAction, input);
	    } catch(AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    }
	}

	@Override
	public IPropertySet geocodeAddress(IPropertySet addressProperties, IPropertySet outputSpatialReference) throws java.io.IOException, AutomationException {
		try {
			// All geocoding methods from here through reverseGeocode share one proxy. Whichever of
			// them runs first creates it from the anchor, and the rest reuse it.
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.geocodeAddress(addressProperties, outputSpatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRecordSet geocodeAddresses(IRecordSet addresses, IPropertySet barrierPolygons, IPropertySet spatialReference) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			// The address record set, barrier polygons and spatial reference are passed through as
			// given. The result record set comes straight back from the proxy.
			return geocodeServerProxy.geocodeAddresses(addresses, barrierPolygons, spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet standardizeAddress(IPropertySet addressProperties, IPropertySet spatialReference) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.standardizeAddress(addressProperties, spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRecordSet findAddressCandidates(IPropertySet addressProperties, IPropertySet spatialReference) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.findAddressCandidates(addressProperties, spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getAddressFields() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getAddressFields();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getCandidateFields(IPropertySet inputFieldNamesMap) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getCandidateFields(inputFieldNamesMap);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getIntersectionCandidateFields(IPropertySet inputFieldNamesMap) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			// Intersection fields use the same shared geocoding proxy as the plain candidate
			// fields above. The mapping argument is passed through unchanged.
			return geocodeServerProxy.getIntersectionCandidateFields(inputFieldNamesMap);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getStandardizedFields() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getStandardizedFields();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getStandardizedIntersectionFields() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getStandardizedIntersectionFields();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getResultFields(IPropertySet options) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getResultFields(options);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getDefaultInputFieldMapping() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getDefaultInputFieldMapping();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getLocatorProperties() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getLocatorProperties();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet reverseGeocode(IPoint location, boolean shortened, IPropertySet spatialReference) throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerProxy == null) geocodeServerProxy = new IGeocodeServerProxy(objectConstructProxy);
			// The point, the shortened flag and the spatial reference go to the remote object as
			// given. No local check is made on any of them.
			return geocodeServerProxy.reverseGeocode(location, shortened, spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILocator getAddressLocator() throws java.io.IOException, AutomationException {
		try {
			// Locator access uses its own proxy, created from the anchor on the first call.
			if(geocodeServerObjectsProxy == null) geocodeServerObjectsProxy = new IGeocodeServerObjectsProxy(objectConstructProxy);
			return geocodeServerObjectsProxy.getAddressLocator();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IField getSingleLineAddressField() throws java.io.IOException, AutomationException {
		try {
			// getSingleLineAddressField and getDefaultInputFieldNames share this proxy. The field
			// names come back as a plain Object, so callers must cast according to what the remote
			// side returns.
			if(geocodeServerSingleLineProxy == null) geocodeServerSingleLineProxy = new IGeocodeServerSingleLineProxy(objectConstructProxy);
			return geocodeServerSingleLineProxy.getSingleLineAddressField();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getDefaultInputFieldNames() throws java.io.IOException, AutomationException {
		try {
			if(geocodeServerSingleLineProxy == null) geocodeServerSingleLineProxy = new IGeocodeServerSingleLineProxy(objectConstructProxy);
			return geocodeServerSingleLineProxy.getDefaultInputFieldNames();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void attachToLocator(ILocatorName locatorName) throws java.io.IOException, AutomationException {
		try {
			// attachToLocator and the adjustable-property and batch-size accessors all share the
			// init proxy. It is built from the same anchor as every other proxy, so all of them
			// reach one remote object.
			if(initGeocodeServerProxy == null) initGeocodeServerProxy = new IInitGeocodeServerProxy(objectConstructProxy);
			initGeocodeServerProxy.attachToLocator(locatorName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAdjustableProperties() throws java.io.IOException, AutomationException {
		try {
			if(initGeocodeServerProxy == null) initGeocodeServerProxy = new IInitGeocodeServerProxy(objectConstructProxy);
			return initGeocodeServerProxy.getAdjustableProperties();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAdjustableProperties(String adjustableProperties) throws java.io.IOException, AutomationException {
		try {
			if(initGeocodeServerProxy == null) initGeocodeServerProxy = new IInitGeocodeServerProxy(objectConstructProxy);
			initGeocodeServerProxy.setAdjustableProperties(adjustableProperties);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSuggestedBatchSize() throws java.io.IOException, AutomationException {
		try {
			if(initGeocodeServerProxy == null) initGeocodeServerProxy = new IInitGeocodeServerProxy(objectConstructProxy);
			return initGeocodeServerProxy.getSuggestedBatchSize();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSuggestedBatchSize(int suggestedBatchSize) throws java.io.IOException, AutomationException {
		try {
			if(initGeocodeServerProxy == null) initGeocodeServerProxy = new IInitGeocodeServerProxy(objectConstructProxy);
			// The int is forwarded with no range check here; any limits are applied, if at all, by
			// the remote object.
			initGeocodeServerProxy.setSuggestedBatchSize(suggestedBatchSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getConfigurationName() throws java.io.IOException, AutomationException {
		try {
			// The configuration and type names come from the server-object proxy, which is built
			// on first use and shared by both getters.
			if(serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
			return serverObjectProxy.getConfigurationName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTypeName() throws java.io.IOException, AutomationException {
		try {
			if(serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(objectConstructProxy);
			return serverObjectProxy.getTypeName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IServerObjectExtension findExtensionByCLSID(String clsid) throws java.io.IOException, AutomationException {
		try {
			// Both extension lookups share one proxy. The clsid parameter here is the caller's
			// extension identifier and shadows the class constant of the same name.
			if(serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
			return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsid);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IServerObjectExtension findExtensionByTypeName(String typeName) throws java.io.IOException, AutomationException {
		try {
			if(serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(objectConstructProxy);
			return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties) throws java.io.IOException, AutomationException {
		try {
			// All seven arguments pass through unchanged. getSchema below shares this lazily built
			// REST proxy.
			if(restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(objectConstructProxy);
			return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, responseProperties);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getSchema() throws java.io.IOException, AutomationException {
		try {
			if(restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(objectConstructProxy);
			return restRequestHandlerProxy.getSchema();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
