/*
 * Wraps one native network-layer object in a Java class that implements many interfaces by
 * forwarding each call to a proxy for that interface. The primary proxy, layerProxy, is made first
 * and also serves for identity, hashing, listener registration and serialization. Each other proxy
 * is either built eagerly by the raw-object constructor and readExternal, or built lazily from
 * layerProxy by the first method that needs it and then kept in its field. The delegating methods
 * share one shape: make sure the proxy exists, forward the call, and on an AutomationException
 * refresh its stack trace before rethrowing. release frees the proxies, and serialization goes
 * through a persistence helper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface only by delegation, so the class holds no Java-side data
 * beyond the proxy fields. Because it is Externalizable, Java serialization calls writeExternal
 * and readExternal instead of writing the fields, and it needs the public no-argument constructor
 * below to exist.
 */
public class NetworkLayer implements RemoteObjRef, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayer2, 
				com.esri.arcgis.carto.INetworkLayer, com.esri.arcgis.geodatabase.IDataset, 
				com.esri.arcgis.carto.INetworkRendererCollection, com.esri.arcgis.carto.ITimeData, 
				com.esri.arcgis.carto.ITimeData2, com.esri.arcgis.carto.ITimeDataDisplay, 
				com.esri.arcgis.carto.ITimeDataCustomUI, com.esri.arcgis.geodatabase.IGeoDataset, 
				com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo, 
				com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, 
				com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerInfo, 
				com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayFilterManager, 
				com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerExtensions, 
				com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.IConnectionPointContainer, 
				com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.system.IPersistStream, 
				com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerGeneralProperties, Externalizable {

	/**
	 * Fixes the stream identifier of the serialized form, so reading an instance back does not
	 * depend on an identifier computed from the class shape.
	 */
	public static final long serialVersionUID = -2698456012096084756L;
	/**
	 * Class identifier that the host constructor passes to ILayerProxy to create a new native
	 * object. It is stored without braces, while getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "d4f8e94b-5cf5-4f8f-8b4d-5b25ae4c0af9";
	/**
	 * @return String A String containing the CLSID of this CoClass.
	 */
	public static String getClsid() {
		// Returns a literal rather than building one from clsid, so a change to either value has
		// to be made in both places.
		return "{d4f8e94b-5cf5-4f8f-8b4d-5b25ae4c0af9}";
	}

	/* The proxy instances that handle the native communication for this class. */
	private ILayerProxy layerProxy = null;
	/**
	 * Secondary proxies. After the host constructor each of them is null and is filled by the
	 * first method that uses it. The raw-object constructor and readExternal fill all of them at
	 * once. No code here sets a field back to null, so once a proxy is built it is reused for the
	 * rest of the object's life.
	 */
	private ILayer2Proxy layer2Proxy = null;
	/**
	 * Backs the eight network-layer methods: the dataset reference, the display attribute, symbol
	 * scaling, region expansion and the search for located elements.
	 */
	private INetworkLayerProxy networkLayerProxy = null;
	private IDatasetProxy datasetProxy = null;
	/**
	 * Backs the nine renderer-collection methods, including the index-based isVisible and
	 * setVisible overloads and the reset and next pair, which therefore share one proxy instance.
	 */
	private INetworkRendererCollectionProxy networkRendererCollectionProxy = null;
	private ITimeDataProxy timeDataProxy = null;
	private ITimeData2Proxy timeData2Proxy = null;
	/**
	 * Backs the ten display-time methods: the cumulative flag, interval, interval units, offset
	 * and offset units.
	 */
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private ITimeDataCustomUIProxy timeDataCustomUIProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Used only by the one-argument identify. The two-argument identify and setScale go through
	 * identify2Proxy, so the two overloads can each build a separate proxy.
	 */
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	/**
	 * Backs the eleven layer-effects methods: the three supports checks, the interactive flag, and
	 * the getters and setters for transparency, contrast and brightness.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Backs the five stream-persistence methods (isDirty, load, save, getSizeMax, getClassID).
	 * writeExternal and readExternal do not use it; they go through PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	@Override
	public boolean equals(Object obj) {
	  	// At design time, as reported by Beans.isDesignTime, equality falls back to Object
	  	// identity, so no proxy is consulted.
	  	if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
	 	// Hashes the primary proxy, or returns 0 without one. This matches the non-design-time
	 	// branch of equals, which also consults only layerProxy.
	 	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	 	// Returning layerProxy rather than any other proxy is what links equality, hashing,
	 	// listener registration and writeExternal to a single object.
	 	return this.layerProxy;
	}
	
	public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		// Registers the listener with the primary proxy under a fixed interface-identifier string
		// and passes this instance as the event source. The removal method uses the same string.
		// The IOException declared by the proxy is not caught here.
		this.layerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}
	
	public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException {
		// Removal passes only the identifier string and the listener, with no source object. The
		// listener passed should be the same instance that was registered.
		this.layerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	public NetworkLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor with the local host name and no authentication info.
		// As a result only layerProxy is set, and every other proxy is built lazily on first use.
		this("localhost", null);
	}
    
	// Creates the object on the given host with the given authentication info.
	private NetworkLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object from the class identifier and keeps only the primary proxy;
		// the other fields stay null. A failure to resolve the host or to create the object
		// surfaces as one of the declared exceptions.
		layerProxy = new ILayerProxy(clsid, host, authInfo);
	}

	/**
	 * Obtains an instance of this CoClass by coercing the input Object.
	 */
	public NetworkLayer(java.lang.Object rawObj) throws java.io.IOException {
	  	// Builds all 28 proxies from rawObj up front, unlike the host constructor, so no later
	  	// method needs its lazy branch. If any proxy constructor throws an IOException,
	  	// construction stops and no instance reaches the caller.
	  	this.layerProxy = new ILayerProxy(rawObj);
	  	this.layer2Proxy = new ILayer2Proxy(rawObj);
	  	this.networkLayerProxy = new INetworkLayerProxy(rawObj);
	  	this.datasetProxy = new IDatasetProxy(rawObj);
	  	this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(rawObj);
	  	this.timeDataProxy = new ITimeDataProxy(rawObj);
	  	this.timeData2Proxy = new ITimeData2Proxy(rawObj);
	  	this.timeDataDisplayProxy = new ITimeDataDisplayProxy(rawObj);
	  	this.timeDataCustomUIProxy = new ITimeDataCustomUIProxy(rawObj);
	  	this.geoDatasetProxy = new IGeoDatasetProxy(rawObj);
	  	this.propertySupportProxy = new IPropertySupportProxy(rawObj);
	  	this.legendInfoProxy = new ILegendInfoProxy(rawObj);
	  	this.identifyProxy = new IIdentifyProxy(rawObj);
	  	this.identify2Proxy = new IIdentify2Proxy(rawObj);
	  	this.dataLayerProxy = new IDataLayerProxy(rawObj);
	  	this.dataLayer2Proxy = new IDataLayer2Proxy(rawObj);
	  	this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rawObj);
	  	this.layerInfoProxy = new ILayerInfoProxy(rawObj);
	  	this.displayAdminProxy = new IDisplayAdminProxy(rawObj);
	  	this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(rawObj);
	  	this.layerEffectsProxy = new ILayerEffectsProxy(rawObj);
	  	this.layerExtensionsProxy = new ILayerExtensionsProxy(rawObj);
	  	this.mapLevelProxy = new IMapLevelProxy(rawObj);
	  	this.connectionPointContainerProxy = new IConnectionPointContainerProxy(rawObj);
	  	this.layerPositionProxy = new ILayerPositionProxy(rawObj);
	  	this.persistStreamProxy = new IPersistStreamProxy(rawObj);
	  	this.publishLayerProxy = new IPublishLayerProxy(rawObj);
	  	this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rawObj);
	}

	/* Performs a required cleanup by releasing all underlying objects right away. */
	@Override
	public void release() {
		// Passes each of the 28 fields to Cleaner.release in field order. After the host
		// constructor, proxies that were never used are still null at this point and are passed on
		// as they are. The fields are not set to null afterwards, so the lazy guards in the
		// delegating methods do not rebuild a proxy after release.
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(networkLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(networkRendererCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
		com.esri.arcgis.interop.Cleaner.release(timeData2Proxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataCustomUIProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
	}

	/**
	 * Returns the network dataset for the network layer.
	 */
	@Override
	public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The try covers both the lazy build and the forwarded call, so an AutomationException
		// from either one goes through the same rethrow path.
		try {
			// On the first network-layer call after the host constructor, the proxy is built from
			// layerProxy as a second view of the same native object. Later calls in this group
			// reuse the stored field.
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			return this.networkLayerProxy.getNetworkDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the stack recorded in the exception with the current one,
			// so the rethrown trace starts in this wrapper method rather than inside the proxy.
			// Exceptions of other types are not caught and pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the network dataset that the network layer will source its data from.
	 */
	@Override
	public void setNetworkDatasetByRef(com.esri.arcgis.geodatabase.INetworkDataset networkDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// The dataset reference goes straight to the proxy and the wrapper keeps no copy.
			// getNetworkDataset therefore asks the proxy again on each call instead of returning a
			// stored value.
			this.networkLayerProxy.setNetworkDatasetByRef(networkDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the display attribute of the network layer.
	 */
	@Override
	public String getDisplayAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// The attribute string comes back exactly as the proxy returns it; the wrapper does
			// not trim it or replace a null.
			return this.networkLayerProxy.getDisplayAttribute();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the display attribute of the network layer.
	 */
	@Override
	public void setDisplayAttribute(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// The setter and getter share networkLayerProxy, so whichever of them runs first
			// builds it. An empty or null value is forwarded without any check.
			this.networkLayerProxy.setDisplayAttribute(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether to scale the symbols with the map.
	 */
	@Override
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// Whether symbols scale is read fresh from the proxy on each call; nothing is cached
			// in the wrapper.
			return this.networkLayerProxy.isScaleSymbols();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether to scale the symbols with the map.
	 */
	@Override
	public void setScaleSymbols(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// The flag is forwarded as given. The wrapper does not redraw or notify anyone after
			// changing it.
			this.networkLayerProxy.setScaleSymbols(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expands a given region for the size of the symbols displayed.
	 */
	@Override
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// This method returns void, so any result can reach the caller only through the
			// display or region objects it passed in, which the wrapper forwards untouched.
			this.networkLayerProxy.expandRegionForSymbols(display, region);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all the located network elements of the specified class in the given region.
	 */
	@Override
	public com.esri.arcgis.carto.IEnumLocatedNetworkElement searchLocatedNetworkElements(String networkClassName, com.esri.arcgis.geometry.IGeometry queryEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkLayerProxy == null) this.networkLayerProxy = new INetworkLayerProxy(this.layerProxy);
			// The class name and query geometry are forwarded without checks, so an empty name or
			// a null geometry is left for the proxy to judge. The returned enumeration is passed
			// back without being wrapped.
			return this.networkLayerProxy.searchLocatedNetworkElements(networkClassName, queryEnvelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the ILayer.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Layer-interface calls go straight to the primary proxy, which every constructor and
			// readExternal assign.
			return this.layerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the ILayer.
	 */
	@Override
	public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The name is forwarded as given, and an empty string is not rejected here.
			this.layerProxy.setName(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether this layer is valid.
	 */
	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Validity is asked of the proxy on each call. No method in this class checks it
			// before forwarding other calls.
			return this.layerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area of interest of the layer.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The area of interest is read through layerProxy, while its setter goes through
			// layer2Proxy. Both proxies wrap the same underlying object, so a value set by one is
			// seen by the other.
			return this.layerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the minimum scale at which the layer will be displayed.
	 */
	@Override
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The scale value comes back as a double, unchanged by the wrapper.
			return this.layerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the minimum scale at which the layer will be displayed.
	 */
	@Override
	public void setMinimumScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The wrapper does not compare the new minimum with the maximum scale or check
			// isScaleRangeReadOnly, so ordering and read-only rules are left to the proxy.
			this.layerProxy.setMinimumScale(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the maximum scale at which the layer will be displayed.
	 */
	@Override
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Read through the same primary proxy as the minimum scale, so both limits come from a
			// single object.
			return this.layerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum scale at which the layer will be displayed.
	 */
	@Override
	public void setMaximumScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Like the minimum setter, this forwards the double without comparing it to the other
			// limit.
			this.layerProxy.setMaximumScale(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the layer will be drawn or not.
	 */
	@Override
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Reports visibility of the whole layer through layerProxy. The isVisible(int)
			// overload reports the visibility of one renderer through a different proxy.
			return this.layerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the layer will be drawn or not.
	 */
	@Override
	public void setVisible(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The overload with a boolean argument sets whole-layer visibility. The one that also
			// takes an index sets a single renderer's visibility.
			this.layerProxy.setVisible(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether layer supports pop-up tips.
	 */
	@Override
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The tips flag is read here and set by setShowTips; both go through layerProxy.
			return this.layerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether it supports tips or not.
	 */
	@Override
	public void setShowTips(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// Changing the flag does not clear or fetch any tip text in the wrapper.
			this.layerProxy.setShowTips(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the pop-up tip text for the layer at the specified mouse position.
	 */
	@Override
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// x, y and tolerance are forwarded as given, with no unit conversion or range check,
			// so a zero or negative tolerance is left to the proxy.
			return this.layerProxy.getTipText(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether a layer will be cached or not.
	 */
	@Override
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The caching flag is read fresh on each call.
			return this.layerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether a layer will be cached or not.
	 */
	@Override
	public void setCached(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The flag is forwarded as given; the wrapper keeps no cache of its own to drop.
			this.layerProxy.setCached(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the drawing phases supported by the layer.
	 */
	@Override
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The int result is passed on unchanged and is not decoded here. draw takes its phase
			// argument as an int of the same type.
			return this.layerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference of the layer.
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference newSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The spatial reference is set through the layer interface but read through
			// geoDatasetProxy by getSpatialReference, so setting and reading it use two different
			// proxies.
			this.layerProxy.setSpatialReferenceByRef(newSpatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the layer on the display at the given drawing phase.
	 */
	@Override
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);
			// The phase, display and cancel tracker are forwarded untouched. The wrapper does not
			// check the phase against getSupportedDrawPhases or poll the tracker itself.
			this.layerProxy.draw(drawPhase, display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the scale range is read-only and cannot be changed.
	 */
	@Override
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first layer2 call after the host constructor builds layer2Proxy from layerProxy.
			// None of the wrapper's own scale setters consults this flag.
			if (this.layer2Proxy == null) this.layer2Proxy = new ILayer2Proxy(this.layerProxy);
			return this.layer2Proxy.isScaleRangeReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the area of interest.
	 */
	@Override
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope newAreaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Shares layer2Proxy with isScaleRangeReadOnly. The envelope is forwarded without
			// being copied.
			if (this.layer2Proxy == null) this.layer2Proxy = new ILayer2Proxy(this.layerProxy);
			this.layer2Proxy.setAreaOfInterest(newAreaOfInterest);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name of the dataset.
	 */
	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first of the fourteen dataset methods to run builds datasetProxy, and the rest
			// reuse it.
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			return this.datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a human readable display name of the dataset.
	 */
	@Override
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The display name comes back unchanged. It is a separate value from the layer name
			// that getName returns through layerProxy.
			return this.datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a human readable display name of the dataset.
	 */
	@Override
	public void setBrowseName(String newBrowseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The new browse name is forwarded without checks; an empty or null value is left to
			// the proxy.
			this.datasetProxy.setBrowseName(newBrowseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type of dataset.
	 */
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The int type code is returned unchanged and is not mapped to any Java constant here.
			return this.datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category describing the type of data.
	 */
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The category string is passed back as the proxy gives it.
			return this.datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subsets of this dataset.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The returned enumeration is passed back without being wrapped or walked.
			return this.datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The top level Workspace in which this dataset is stored.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The workspace reference comes from the proxy on each call, and the wrapper keeps no
			// copy.
			return this.datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A property set containing information about this dataset.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The property set is returned as given; changes a caller makes to it are not tracked
			// by the wrapper.
			return this.datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether a Dataset can be Copied.
	 */
	@Override
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// canCopy is a separate call; copy does not consult it.
			return this.datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies this dataset to a specified Workspace.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The result is the proxy's dataset reference, returned without being wrapped in a new
			// NetworkLayer. The name and target workspace pass through unchecked.
			return this.datasetProxy.copy(copyName, copyWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the Dataset can be Deleted.
	 */
	@Override
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// Asking first is up to the caller, because delete does not call this.
			return this.datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes this Dataset.
	 */
	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// Forwards the delete with no prior canDelete check and no change to any proxy field,
			// so the wrapper's proxies remain in place afterwards.
			this.datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the Dataset can be Renamed.
	 */
	@Override
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// Like canCopy and canDelete, this is advisory only; rename does not call it.
			return this.datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames this Dataset to a specified name.
	 */
	@Override
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.layerProxy);
			// The new name is forwarded without a canRename check or any other validation.
			this.datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a renderer.
	 */
	@Override
	public void add(com.esri.arcgis.carto.INetworkRenderer networkRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first of the nine renderer-collection methods to run builds
			// networkRendererCollectionProxy from layerProxy. The renderer is forwarded without a
			// null check.
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			this.networkRendererCollectionProxy.add(networkRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a renderer.
	 */
	@Override
	public void remove(com.esri.arcgis.carto.INetworkRenderer networkRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// Removes by renderer reference rather than by index. A renderer that is not in the
			// collection is left for the proxy to handle.
			this.networkRendererCollectionProxy.remove(networkRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all of the renderers.
	 */
	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// Clears through the same shared proxy, so getCount and next called afterwards see the
			// emptied collection.
			this.networkRendererCollectionProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a new renderer at the specified index.
	 */
	@Override
	public void insert(com.esri.arcgis.carto.INetworkRenderer networkRenderer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// The index is not compared with getCount, so positions out of range are the proxy's
			// to handle.
			this.networkRendererCollectionProxy.insert(networkRenderer, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the visibility of the renderer at the specified index.
	 */
	@Override
	public boolean isVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// The int argument selects this overload. It asks about one renderer through the
			// collection proxy, whereas isVisible() asks about the whole layer through layerProxy.
			return this.networkRendererCollectionProxy.isVisible(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the visibility of the renderer at the specified index.
	 */
	@Override
	public void setVisible(int index, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// Changes only the renderer at the given index. The whole-layer flag is set by the
			// single-argument setVisible.
			this.networkRendererCollectionProxy.setVisible(index, visible);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count of renderers.
	 */
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// The count comes from the proxy on each call and is not cached, so it reflects any
			// add, insert or remove made in between.
			return this.networkRendererCollectionProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the collection.
	 */
	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// This class keeps no iteration position of its own, so the position that reset and
			// next act on exists only behind the proxy. Both methods use the one shared field,
			// which keeps them on the same proxy instance.
			this.networkRendererCollectionProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the next renderer.
	 */
	@Override
	public com.esri.arcgis.carto.INetworkRenderer next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.networkRendererCollectionProxy == null) this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(this.layerProxy);
			// Whatever the proxy yields is returned as is. The wrapper adds no end-of-sequence
			// check, so any end marker the proxy uses reaches the caller unchanged.
			return this.networkRendererCollectionProxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the data source of the layer supports time information.
	 */
	@Override
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first of the five basic time methods to run builds timeDataProxy; the extended
			// live-data flag uses a different proxy.
			if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.layerProxy);
			return this.timeDataProxy.isSupportsTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if a layer should display time data.
	 */
	@Override
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.layerProxy);
			// The flag is read fresh and is not combined with isSupportsTime here.
			return this.timeDataProxy.isUseTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether a layer should display time data.
	 */
	@Override
	public void setUseTime(boolean valUseTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.layerProxy);
			// The wrapper sets the flag without checking isSupportsTime first, leaving that
			// decision to the proxy.
			this.timeDataProxy.setUseTime(valUseTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the TimeReference object that is associated with this layer.
	 */
	@Override
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.layerProxy);
			// The time reference is returned without being copied or wrapped.
			return this.timeDataProxy.getTimeReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the full time extent for the layer.
	 */
	@Override
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.layerProxy);
			// The full extent is read fresh on each call; the wrapper does not derive it from the
			// interval or offset values.
			return this.timeDataProxy.getFullTimeExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the layer is providing live data.
	 */
	@Override
	public boolean isHasLiveData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.layerProxy);
			// Live-data calls use timeData2Proxy, which is built on its own and not from
			// timeDataProxy.
			return this.timeData2Proxy.isHasLiveData();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the layer is providing live data.
	 */
	@Override
	public void setHasLiveData(boolean valHasLiveData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.layerProxy);
			// The flag is forwarded as given, with no check of isSupportsTime.
			this.timeData2Proxy.setHasLiveData(valHasLiveData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether a layer's data should be visible all of the time.
	 */
	@Override
	public void setTimeDataCumulative(boolean valTimeDataCumulative) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first display-time call builds timeDataDisplayProxy, which the ten display-time
			// methods share.
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			this.timeDataDisplayProxy.setTimeDataCumulative(valTimeDataCumulative);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether a layer's data should be visible all of the time.
	 */
	@Override
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The cumulative flag is read fresh from the proxy on each call.
			return this.timeDataDisplayProxy.isTimeDataCumulative();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the time interval.
	 */
	@Override
	public void setTimeInterval(double valInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The interval value and its unit code are sent by separate calls. Setting one leaves
			// the other as the proxy last held it, so changing both needs two calls.
			this.timeDataDisplayProxy.setTimeInterval(valInterval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time interval.
	 */
	@Override
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// Returns only the numeric part; the units need a separate getTimeIntervalUnits call.
			return this.timeDataDisplayProxy.getTimeInterval();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the units that the TimeInterval value is based upon.
	 */
	@Override
	public void setTimeIntervalUnits(int valIntervalUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The int unit code is forwarded without a range check and is not interpreted here.
			this.timeDataDisplayProxy.setTimeIntervalUnits(valIntervalUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the units that the TimeInterval value is based upon.
	 */
	@Override
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The unit code comes back as a raw int, unchanged.
			return this.timeDataDisplayProxy.getTimeIntervalUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time offset of the timestamped data.
	 */
	@Override
	public void setTimeOffset(double valOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// As with the interval, the offset value and its units are set separately, and this
			// call leaves the units untouched.
			this.timeDataDisplayProxy.setTimeOffset(valOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time offset of the timestamped data.
	 */
	@Override
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// Returns only the number; getTimeOffsetUnits gives the matching units.
			return this.timeDataDisplayProxy.getTimeOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the units that the TimeOffset value is based upon.
	 */
	@Override
	public void setTimeOffsetUnits(int valOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The unit code is forwarded unchecked and kept apart from the offset value.
			this.timeDataDisplayProxy.setTimeOffsetUnits(valOffsetUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the units that the TimeOffset value is based upon.
	 */
	@Override
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.layerProxy);
			// The raw int code is returned as the proxy gives it.
			return this.timeDataDisplayProxy.getTimeOffsetUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference of the dataset.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
			// The reference is read through geoDatasetProxy, while setSpatialReferenceByRef writes
			// through layerProxy.
			return this.geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial extent of the dataset.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
			// The extent is fetched on each call, and the wrapper keeps no copy to go stale.
			return this.geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if a property set applies to the object implementing this interface.
	 */
	@Override
	public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first property-support call builds propertySupportProxy, which applies,
			// canApply, getCurrent and apply share. The target is forwarded untouched.
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.layerProxy);
			return this.propertySupportProxy.applies(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if a property set can be applied to the object implementing this interface.
	 */
	@Override
	public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.layerProxy);
			// Only reports on the target. apply does not call this first.
			return this.propertySupportProxy.canApply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current value of a property stored in the object.
	 */
	@Override
	public Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.layerProxy);
			// The current value comes back as a plain Object with no cast or check.
			return this.propertySupportProxy.getCurrent(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the given property to the object.
	 */
	@Override
	public Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.layerProxy);
			// The proxy's Object result is returned as is; the wrapper neither casts nor inspects
			// it.
			return this.propertySupportProxy.apply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of legend groups in the layer.
	 */
	@Override
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);
			// The first legend call builds legendInfoProxy, which the five legend methods share.
			return this.legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend group at the given index.
	 */
	@Override
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);
			// The index is not checked against getLegendGroupCount, so out-of-range values are
			// left to the proxy.
			return this.legendInfoProxy.getLegendGroup(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item of the layer.
	 */
	@Override
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);
			// The legend item is returned without being wrapped.
			return this.legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the symbols displayed in the legend for a geographic layer are graduated.
	 */
	@Override
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);
			// The flag is read fresh from the proxy on each call.
			return this.legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the symbols displayed in the legend for a geographic layer are graduated.
	 */
	@Override
	public void setSymbolsAreGraduated(boolean valGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);
			// The flag is forwarded as given; the wrapper does not rebuild any legend group in
			// response.
			this.legendInfoProxy.setSymbolsAreGraduated(valGraduated);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the features within the given geometry.
	 */
	@Override
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The single-argument overload uses identifyProxy and has no cancel tracker. The
			// returned array is passed back unchanged.
			if (this.identifyProxy == null) this.identifyProxy = new IIdentifyProxy(this.layerProxy);
			return this.identifyProxy.identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies the features within the given geometry.
	 */
	@Override
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.layerProxy);
			// The two-argument overload goes through identify2Proxy and forwards the cancel
			// tracker as given, including null.
			return this.identify2Proxy.identify(geometry, cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the scale.
	 */
	@Override
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.layerProxy);
			// Sets a value on the identify interface through identify2Proxy. It is not related to
			// the layer's minimum or maximum scale setters, which go through layerProxy.
			this.identify2Proxy.setScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IName that can be used to gain access to the layer's data source.
	 */
	@Override
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first data-layer call builds dataLayerProxy, which the six methods of the first
			// data-layer interface share.
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			return this.dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the IName that can be used to gain access to the layer's data source.
	 */
	@Override
	public void setDataSourceName(com.esri.arcgis.system.IName newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			// The name object is forwarded without calling isDataSourceSupported first.
			this.dataLayerProxy.setDataSourceName(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the data source is supported.
	 */
	@Override
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			// Only reports on the given name; neither connect nor setDataSourceName calls it.
			return this.dataLayerProxy.isDataSourceSupported(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Connects the layer to the given IName.
	 */
	@Override
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			// The proxy's boolean comes back unchanged. The wrapper tries no other source and does
			// not check support beforehand.
			return this.dataLayerProxy.connect(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current directory on which the relative paths are based.
	 */
	@Override
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			// The base path string is returned as the proxy gives it.
			return this.dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the current directory on which the relative paths are based.
	 */
	@Override
	public void setRelativeBase(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
			// The path is forwarded unchecked, so an empty or relative value is left to the proxy.
			this.dataLayerProxy.setRelativeBase(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Disconnects the layer from the data source.
	 */
	@Override
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.layerProxy);
			// disconnect belongs to the second data-layer interface while connect belongs to the
			// first, so the connect and disconnect pair uses two different proxies.
			this.dataLayer2Proxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the layer is in the given workspace.
	 */
	@Override
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.layerProxy);
			// Shares dataLayer2Proxy with disconnect. The workspace is forwarded untouched.
			return this.dataLayer2Proxy.inWorkspace(workspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the drawing properties are dirty.
	 */
	@Override
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layerProxy);
			// The dirty flag is read fresh from its own lazily built proxy.
			return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the drawing properties are dirty.
	 */
	@Override
	public void setDrawingPropsDirty(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layerProxy);
			// The flag is forwarded as given; the wrapper does not redraw or save in response.
			this.layerDrawingPropertiesProxy.setDrawingPropsDirty(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the small image for the layer.
	 */
	@Override
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
			// The image comes back as an int and is passed on unchanged. layerInfoProxy serves all
			// four image getters.
			return this.layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the small selected image for the layer.
	 */
	@Override
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
			// Same proxy and same unchanged int handling as the small image.
			return this.layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the large image for the layer.
	 */
	@Override
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
			// Another getter on the shared layerInfoProxy; the value is not converted here.
			return this.layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contains the large selected image for the layer.
	 */
	@Override
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
			// Last of the four image getters, all read through one proxy.
			return this.layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether or not to use the display filter.
	 */
	@Override
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.displayAdminProxy == null) this.displayAdminProxy = new IDisplayAdminProxy(this.layerProxy);
			// The flag is read through displayAdminProxy, while the filter itself is set and read
			// through displayFilterManagerProxy.
			return this.displayAdminProxy.isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the filter to use when asked to draw.
	 */
	@Override
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter DisplayFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.displayFilterManagerProxy == null) this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.layerProxy);
			// The filter is forwarded without checking isUsesFilter and is not copied.
			this.displayFilterManagerProxy.setDisplayFilter(DisplayFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the filter to apply when asked to draw.
	 */
	@Override
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.displayFilterManagerProxy == null) this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.layerProxy);
			// Returns the filter reference as the proxy gives it, which may differ from the
			// reference the caller set.
			return this.displayFilterManagerProxy.getDisplayFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns flag indicating whether layer supports transparency.
	 */
	@Override
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first effects call builds layerEffectsProxy. The three supports checks are
			// read-only.
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			return this.layerEffectsProxy.isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns flag indicating whether layer supports contrast changes.
	 */
	@Override
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// Reports support only; setContrast does not call it.
			return this.layerEffectsProxy.isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns flag indicating whether layer supports brightness changes.
	 */
	@Override
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// Reports support only; setBrightness does not call it.
			return this.layerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether interactive utilities are allowed for this object.
	 */
	@Override
	public void setSupportsInteractive(boolean varSupportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The flag is forwarded as given.
			this.layerEffectsProxy.setSupportsInteractive(varSupportsInteractive);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether interactive utilities are allowed for this object.
	 */
	@Override
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The flag is read fresh from the shared effects proxy.
			return this.layerEffectsProxy.isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the transparency setting.
	 */
	@Override
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// Returned as a short, unchanged; no percentage or other conversion happens here.
			return this.layerEffectsProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the transparency setting.
	 */
	@Override
	public void setTransparency(short newTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The short is forwarded unclamped and without checking isSupportsTransparency first.
			this.layerEffectsProxy.setTransparency(newTransparency);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the contrast setting.
	 */
	@Override
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The short value comes back unchanged.
			return this.layerEffectsProxy.getContrast();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the contrast setting.
	 */
	@Override
	public void setContrast(short newContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The short is forwarded unclamped and without checking isSupportsContrastChange.
			this.layerEffectsProxy.setContrast(newContrast);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the brightness setting.
	 */
	@Override
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The short value comes back unchanged.
			return this.layerEffectsProxy.getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the brightness setting.
	 */
	@Override
	public void setBrightness(short newBrightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
			// The short is forwarded unclamped and without checking isSupportsBrightnessChange.
			this.layerEffectsProxy.setBrightness(newBrightness);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of extensions of this layer.
	 */
	@Override
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first extension call builds layerExtensionsProxy, which the four extension
			// methods share.
			if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
			return this.layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension at the given index.
	 */
	@Override
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
			// The index is not checked against getExtensionCount. The result is a plain Object
			// with no cast.
			return this.layerExtensionsProxy.getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an extension to the layer.
	 */
	@Override
	public void addExtension(java.lang.Object newExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
			// The extension is forwarded as given, with no duplicate or null check in the wrapper.
			this.layerExtensionsProxy.addExtension(newExtension);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the specified extension from the layer.
	 */
	@Override
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
			// Removes by index, not by object, and the index is not checked against
			// getExtensionCount.
			this.layerExtensionsProxy.removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the current map level at which to display the layer.
	 */
	@Override
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.layerProxy);
			// The level comes back as an int, read fresh from its own proxy.
			return this.mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the current map level at which to display the layer.
	 */
	@Override
	public void setMapLevel(int newLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.layerProxy);
			// The int level is forwarded without a range check.
			this.mapLevelProxy.setMapLevel(newLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an enumerator over all connection points supported by an object.
	 */
	@Override
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
			// The caller's array is handed to the proxy by reference, so anything the proxy stores
			// in it is visible to the caller after the call returns.
			this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the connection point for the given interface ID.
	 */
	@Override
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
			// As with enumConnectionPoints, the result comes back only through the array the
			// caller passed; the GUID is forwarded unchanged.
			this.connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the weight of the layer.
	 */
	@Override
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);
			// The weight is read as a double from layerPositionProxy.
			return this.layerPositionProxy.getLayerWeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the weight of the layer.
	 */
	@Override
	public void setLayerWeight(double newWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);
			// The double weight is forwarded without a range check.
			this.layerPositionProxy.setLayerWeight(newWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first of the five stream-persistence methods to run builds persistStreamProxy.
			// This method returns void, so only an exception from the proxy call reaches the
			// caller.
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the object from a stream.
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// Reads the state from the given stream through the proxy. This is separate from
			// readExternal, which uses PersistHelper instead.
			this.persistStreamProxy.load(Stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object into a stream.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream Stream, int ClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// The stream and the int flag are forwarded unchanged; the wrapper does not interpret
			// the flag.
			this.persistStreamProxy.save(Stream, ClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size (in bytes) of the stream needed to save the object.
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] Size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// The size is returned through the caller's array, which is passed to the proxy by
			// reference.
			this.persistStreamProxy.getSizeMax(Size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID to identify the object's class.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// The class identifier comes back through the caller's array, filled in by the proxy.
			// It is not read from the clsid field.
			this.persistStreamProxy.getClassID(ClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the layer supports publishing.
	 */
	@Override
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first publishing call builds publishLayerProxy, which the five publishing
			// methods share.
			if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
			return this.publishLayerProxy.isSupportsPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a description of how the layer would be published.
	 */
	@Override
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
			// The description string is returned as the proxy gives it.
			return this.publishLayerProxy.getPublishingDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the data in the layer is valid for publishing.
	 */
	@Override
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
			// Reports only; prepareForPublishing does not call it.
			return this.publishLayerProxy.isDataValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns additional details about the data of the layer.
	 */
	@Override
	public String getDataDetails(String validationException) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
			// The string argument is forwarded unchanged, and the details string is returned
			// unchanged.
			return this.publishLayerProxy.getDataDetails(validationException);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prepares the layer for being published.
	 */
	@Override
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
			// Forwards the preparation with no prior isSupportsPublishing or isDataValid check.
			this.publishLayerProxy.prepareForPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the last minimum scale of the layer.
	 */
	@Override
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first general-properties call builds layerGeneralPropertiesProxy, which the four
			// general-properties methods share. These scales are separate from getMinimumScale,
			// which reads through layerProxy.
			if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
			return this.layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the last maximum scale of the layer.
	 */
	@Override
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
			// Read from the general-properties proxy, not from the layer interface's maximum
			// scale.
			return this.layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description of the ILayer.
	 */
	@Override
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
			// The interface name in the method name sets it apart from other description
			// accessors. It reads through the general-properties proxy.
			return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the description of the ILayer.
	 */
	@Override
	public void setLayerDescription(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
			// The description string is forwarded as given.
			this.layerGeneralPropertiesProxy.setLayerDescription(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// The ObjectOutput argument is not written to. The object's state goes to PersistHelper,
		// keyed by the native reference taken from the primary proxy.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The ObjectInput is not read. The native reference is loaded from PersistHelper by a
			// fixed identifier string rather than from anything in the stream.
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// Java serialization runs the public no-arg constructor before readExternal, so a
			// local object already sits in layerProxy; these assignments replace it. Any
			// failure is thrown as an IOException.
			this.layerProxy = new ILayerProxy(nativeRef);
			// Unlike the host constructor, every proxy is rebuilt here from the loaded reference,
			// as the raw-object constructor does, so no method needs its lazy branch afterwards.
			this.layer2Proxy = new ILayer2Proxy(nativeRef);
			this.networkLayerProxy = new INetworkLayerProxy(nativeRef);
			this.datasetProxy = new IDatasetProxy(nativeRef);
			this.networkRendererCollectionProxy = new INetworkRendererCollectionProxy(nativeRef);
			this.timeDataProxy = new ITimeDataProxy(nativeRef);
			this.timeData2Proxy = new ITimeData2Proxy(nativeRef);
			this.timeDataDisplayProxy = new ITimeDataDisplayProxy(nativeRef);
			this.timeDataCustomUIProxy = new ITimeDataCustomUIProxy(nativeRef);
			this.geoDatasetProxy = new IGeoDatasetProxy(nativeRef);
			this.propertySupportProxy = new IPropertySupportProxy(nativeRef);
			this.legendInfoProxy = new ILegendInfoProxy(nativeRef);
			this.identifyProxy = new IIdentifyProxy(nativeRef);
			this.identify2Proxy = new IIdentify2Proxy(nativeRef);
			this.dataLayerProxy = new IDataLayerProxy(nativeRef);
			this.dataLayer2Proxy = new IDataLayer2Proxy(nativeRef);
			this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeRef);
			this.layerInfoProxy = new ILayerInfoProxy(nativeRef);
			this.displayAdminProxy = new IDisplayAdminProxy(nativeRef);
			this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeRef);
			this.layerEffectsProxy = new ILayerEffectsProxy(nativeRef);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(nativeRef);
			this.mapLevelProxy = new IMapLevelProxy(nativeRef);
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeRef);
			this.layerPositionProxy = new ILayerPositionProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.publishLayerProxy = new IPublishLayerProxy(nativeRef);
			this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeRef);
		} catch (Exception e) {
			// The original exception is kept as the cause. If a proxy constructor fails partway,
			// the fields already assigned hold new proxies while the later ones keep their
			// previous values. ClassNotFoundException is declared but never thrown by this body.
			throw new java.io.IOException(e);
		}
	}
}
