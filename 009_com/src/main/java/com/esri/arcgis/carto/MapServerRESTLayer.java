/*
 * Wraps one native ArcGIS map-server REST layer object in a Java bean that exposes it through many
 * layer, display, data, security, time and persistence interfaces. Each interface is reached
 * through its own proxy field, and the main mapServerRESTLayerProxy is the one that lazily created
 * proxies are built from and that identity, events and serialization use. Each delegating method
 * creates its interface proxy from the main proxy on first use if that field is still null,
 * forwards the call, and rethrows any AutomationException after refilling its stack trace.
 * Instances come from the no-argument constructor, which starts a fresh object on localhost, from
 * the Object constructor, which wraps an existing object and builds every proxy at once, or from
 * readExternal, while release frees the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

// - MapServerRESTLayer Serializable Java Bean for ArcGIS
public class MapServerRESTLayer implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.IMapServerRESTLayer,com.esri.arcgis.carto.ILayer,com.esri.arcgis.carto.ICompositeLayer,com.esri.arcgis.carto.ICompositeLayer2,com.esri.arcgis.geodatabase.IGeoDataset,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.display.IDisplayAdmin,com.esri.arcgis.display.IDisplayAdmin2,com.esri.arcgis.carto.ILayerDrawingProperties,com.esri.arcgis.carto.ILayerEffects,com.esri.arcgis.carto.IPublishLayer,com.esri.arcgis.carto.ILayerGeneralProperties,com.esri.arcgis.carto.ILayerSymbologyExtents,com.esri.arcgis.carto.IDataLayer,com.esri.arcgis.carto.IDataLayer2,com.esri.arcgis.carto.ILayerExtensions,com.esri.arcgis.carto.ISecureLayer,com.esri.arcgis.carto.ISecureLayer2,com.esri.arcgis.datasourcesraster.IRasterResamplingControl,com.esri.arcgis.carto.IServiceLayerImageFormat,com.esri.arcgis.carto.ITimeData,com.esri.arcgis.carto.ITimeData2,com.esri.arcgis.carto.ITimeDataDisplay,com.esri.arcgis.display.IConnectionPointContainer,Externalizable
{
	// - Unique identifier for class MapServerRESTLayer
	public static final long serialVersionUID = 1L;
	// - ArcGIS CLSID for MapServerRESTLayer object
	private static final String CLSID = "1ded52f5-8837-40da-adc3-596c1c4a29ce";
	// - Dispatch object for Jintegra implementation (proxy or native)
	private IMapServerRESTLayerProxy mapServerRESTLayerProxy = null;
	// - Supported interfaces ----- ALL ARE PROXY ---------------------
	private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
	/**
	 * Like layerProxy above, every interface proxy field starts null. The Object constructor and
	 * readExternal fill all of them, while an instance from the no-argument constructor gets each
	 * one only when a method of that interface is first called.
	 */
	private com.esri.arcgis.carto.ICompositeLayerProxy compositeLayerProxy = null;
	private com.esri.arcgis.carto.ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
	private com.esri.arcgis.display.IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private com.esri.arcgis.carto.ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
	private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
	private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
	private com.esri.arcgis.carto.ISecureLayerProxy secureLayerProxy = null;
	private com.esri.arcgis.carto.ISecureLayer2Proxy secureLayer2Proxy = null;
	private com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy rasterResamplingControlProxy = null;
	private com.esri.arcgis.carto.IServiceLayerImageFormatProxy serviceLayerImageFormatProxy = null;
	private com.esri.arcgis.carto.ITimeDataProxy timeDataProxy = null;
	private com.esri.arcgis.carto.ITimeData2Proxy timeData2Proxy = null;
	private com.esri.arcgis.carto.ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

   /** 
    * @return The ArcGIS CLSID for MapServerRESTLayer object
    */
	public static String getClsid()
	{
		// Adds the surrounding braces at call time, because the stored CLSID constant has none.
		// The private constructor passes the bare constant to the proxy without braces.
		return "{" + CLSID +"}";
	}

   /** 
    * @param other - The other object to be compared to.
    * @return True if both objects represent the same Jintegra proxy object
    */
	public boolean equals(Object other)
	{
		// Beans.isDesignTime is true inside a bean builder tool. There, equality falls back to
		// Object identity and no native proxy is consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		else 
		{
			// At run time the answer comes from the main proxy's equals, given the other object
			// exactly as passed in. A null main proxy makes every comparison false.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
		}
	}

   /** 
    * @return Hashcode of the Jintegra proxy object
    */
	public int hashCode()
	{
		// Hashes the main proxy so that, at run time, the hash follows the same object that equals
		// consults. With no main proxy the hash is 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

   /** 
    * @return The Jintegra proxy object associated with this class 
    */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns only the main proxy, never one of the per-interface proxies. equals, hashCode
		// and writeExternal all go through this method, and writeExternal calls getObjRef on the
		// result, so it needs a non-null main proxy.
		return mapServerRESTLayerProxy;
	}

   /** 
    * @param listener -  ILayerEvents listener for incoming events
    */
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException
	{
		// Registers the listener on the main proxy under a fixed identifier string and passes this
		// bean as the event source. removeILayerEventsListener must use the same identifier
		// string, or the two calls no longer address the same registration.
		mapServerRESTLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

   /** 
    * @param listener -  ILayerEvents listener to remove
    */
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException
	{
		// Removal passes only the identifier and the listener, without the source object that
		// addILayerEventsListener supplied.
		mapServerRESTLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

   // vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv (SUPPORT METHODS)    vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv

   /**
    * Create a new MapServerRESTLayer
    */
	public MapServerRESTLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info, so afterwards only the main
		// proxy exists and every other proxy is built lazily. As the public no-argument
		// constructor, it is also the one Java runs for an Externalizable object before
		// readExternal replaces every proxy field.
		this("localhost", null);
	}

   /**
    * Create a new MapServerRESTLayer on specified host
    */
	private MapServerRESTLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Asks the proxy to create a new native object of class CLSID on the given host, with
		// authInfo passed through as given (null from the public constructor). The
		// UnknownHostException and IOException it declares reach the caller unchanged.
		mapServerRESTLayerProxy = new IMapServerRESTLayerProxy(CLSID, host, authInfo);
	}

   /** 
    * Create MapServerRESTLayer from existing Automation object
    * @param obj Automation object to use to build MapServerRESTLayer
    * @exception java.io.IOException
    */
	public MapServerRESTLayer(Object obj) throws java.io.IOException
	{
		// Wraps an existing object. The main proxy is built first, then every other interface
		// proxy is built from the same obj, so the lazy-creation branches in the delegating
		// methods are skipped for such an instance. An IOException from any proxy constructor ends
		// construction.
		mapServerRESTLayerProxy = new IMapServerRESTLayerProxy(obj);
		layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(obj);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(obj);
		layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
		secureLayerProxy = new com.esri.arcgis.carto.ISecureLayerProxy(obj);
		secureLayer2Proxy = new com.esri.arcgis.carto.ISecureLayer2Proxy(obj);
		rasterResamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(obj);
		serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(obj);
		timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(obj);
		timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(obj);
		timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
	}

   /** 
    * Releases all interface proxies held by this object.
    */
	public void release()
	{
		// Releases the main proxy first, then the interface proxies in declaration order. Fields
		// that were never created are still null when passed in. The fields are not set back to
		// null here, so the null checks in the delegating methods do not rebuild a released proxy.
		com.esri.arcgis.interop.Cleaner.release(mapServerRESTLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(secureLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(secureLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterResamplingControlProxy);
		com.esri.arcgis.interop.Cleaner.release(serviceLayerImageFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
		com.esri.arcgis.interop.Cleaner.release(timeData2Proxy);
		com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

   // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ (SUPPORT METHODS)   ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ //

   /**
    * Method Connect
    * Set of methods for com.esri.arcgis.carto.IMapServerRESTLayer
    */
	public void connect(String ags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every delegating method from here to findConnectionPoint follows this shape. The outer
		// try catches AutomationException, calls fillInStackTrace so the exception's trace is
		// replaced by the stack at this wrapper method, and rethrows the same exception object.
		// IOException is not caught and passes straight through.
		try
		{
			// The inner try around proxy creation only rethrows. An AutomationException from
			// building a proxy therefore reaches the outer handler exactly like one from the
			// forwarded call.
			try {
		if(mapServerRESTLayerProxy == null)
		{
			mapServerRESTLayerProxy = new IMapServerRESTLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		// Forwards the string to the IMapServerRESTLayer side of the object. The IDataLayer
		// overload connect(IName) further down goes through dataLayerProxy instead and returns a
		// boolean.
		mapServerRESTLayerProxy.connect(ags);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Shares the main proxy with connect(String). It returns void, so any result travels through
	 * the boolean array the caller passes, which is handed unchanged to the proxy call.
	 */
	public void getTransparentBackground(boolean[] transparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(mapServerRESTLayerProxy == null)
		{
			mapServerRESTLayerProxy = new IMapServerRESTLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		mapServerRESTLayerProxy.getTransparentBackground(transparent);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property Name
    * Set of methods for com.esri.arcgis.carto.ILayer
    */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ILayer group, whose methods all share layerProxy. On an instance from the
		// no-argument constructor, the first getName call finds layerProxy null and builds it from
		// the main proxy, and a later setName or isVisible reuses that same proxy.
		try
		{
			try {
		if(layerProxy == null)
		{
			// Built from the main proxy rather than from an original object, which this instance
			// does not hold when it was created on a host.
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Writes the name through the same layerProxy that getName reads. No Java-side copy of the
	 * name is kept, so getName always asks the proxy again.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The answer is fetched through layerProxy on every call; this class caches no validity flag.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns whatever envelope the proxy call yields, without wrapping or checking it, null
	 * included. getExtent further down is a separate call made through geoDatasetProxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the minimum scale through layerProxy on each call. getLastMinimumScale in the
	 * ILayerGeneralProperties group is a different property reached through another proxy.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The value reaches the native layer unchanged. No range check and no comparison against the
	 * maximum scale is made on the Java side.
	 */
	public void setMinimumScale(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setMinimumScale(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Like getMinimumScale, reads through layerProxy each time and keeps no Java copy.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards the maximum scale without checking it against the minimum. Setting 1000 here while
	 * the minimum is 500 passes through this method untouched.
	 */
	public void setMaximumScale(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setMaximumScale(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Visibility lives in the native layer; neither isVisible nor setVisible keeps a flag in this
	 * bean.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Passes the boolean straight to layerProxy, so a later isVisible reads whatever the native
	 * layer reports.
	 */
	public void setVisible(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setVisible(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Tip display flag read through layerProxy; setShowTips below writes it through the same
	 * proxy.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards the flag without side effects on the Java side.
	 */
	public void setShowTips(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setShowTips(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards x, y and tolerance in that order and unconverted, then returns the proxy's string
	 * as it comes.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the cached flag from the native layer through layerProxy; despite the name, nothing is
	 * cached in this bean.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The boolean goes to layerProxy unchanged; isCached reads it back from the same native
	 * object.
	 */
	public void setCached(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setCached(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the raw int from the proxy. This class does not test or split its bits.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerProxy.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Hands the spatial reference to layerProxy. The reading side, getSpatialReference, goes
	 * through geoDatasetProxy, another interface of the same native object.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.setSpatialReferenceByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards drawPhase, display and trackCancel unchanged. The drawing itself runs in the native
	 * layer, and an AutomationException from it gets its stack trace refilled here.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerProxy == null)
		{
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property Count
    * Set of methods for com.esri.arcgis.carto.ICompositeLayer
    */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ICompositeLayer group, backed by compositeLayerProxy. getCount and getLayer
		// share it, so whichever is called first on a lazily built instance creates it.
		try
		{
			try {
		if(compositeLayerProxy == null)
		{
			compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return compositeLayerProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The index goes to the proxy without a bounds check against getCount on the Java side, and
	 * the returned ILayer is passed back as is.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(compositeLayerProxy == null)
		{
			compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return compositeLayerProxy.getLayer(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property Expanded
    * Set of methods for com.esri.arcgis.carto.ICompositeLayer2
    */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ICompositeLayer2 has its own proxy, separate from compositeLayerProxy. Calling
		// isExpanded therefore never creates compositeLayerProxy, and getCount never creates
		// compositeLayer2Proxy.
		try
		{
			try {
		if(compositeLayer2Proxy == null)
		{
			compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return compositeLayer2Proxy.isExpanded();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The boolean, under its parameter name ignoreExpanded, goes unchanged to the same
	 * compositeLayer2Proxy that isExpanded reads.
	 */
	public void setExpanded(boolean ignoreExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(compositeLayer2Proxy == null)
		{
			compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		compositeLayer2Proxy.setExpanded(ignoreExpanded);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property SpatialReference
    * Set of methods for com.esri.arcgis.geodatabase.IGeoDataset
    */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IGeoDataset group, whose two read-only methods share geoDatasetProxy. The
		// spatial reference comes back from the proxy without conversion.
		try
		{
			try {
		if(geoDatasetProxy == null)
		{
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The extent is read through geoDatasetProxy, not layerProxy, so it is unrelated to
	 * getAreaOfInterest on the Java side.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(geoDatasetProxy == null)
		{
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property IsDirty
    * Set of methods for com.esri.arcgis.system.IPersistStream
    */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IPersistStream group, whose methods (isDirty, load, save, getSizeMax,
		// getClassID) all share persistStreamProxy. This group's persistence is separate from the
		// Externalizable path at the end, which goes through PersistHelper instead.
		try
		{
			try {
		if(persistStreamProxy == null)
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Passes the stream object Stm to the native side for reading. No Java-side state is changed
	 * beyond creating persistStreamProxy when it is missing.
	 */
	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(persistStreamProxy == null)
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		persistStreamProxy.load(Stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * fClearDirty is passed as the int the method declares, not as a boolean, and it reaches the
	 * proxy unchanged along with Stm.
	 */
	public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(persistStreamProxy == null)
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		persistStreamProxy.save(Stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns void; the size travels through the caller's cbSize array, which is handed to the
	 * proxy as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(persistStreamProxy == null)
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The class identifier is delivered through pClassID. It is a separate value path from
	 * getClsid, which only returns the string constant held in this class.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(persistStreamProxy == null)
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property UsesFilter
    * Set of methods for com.esri.arcgis.display.IDisplayAdmin
    */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The single IDisplayAdmin method, so displayAdminProxy is created lazily only here.
		try
		{
			try {
		if(displayAdminProxy == null)
		{
			displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return displayAdminProxy.isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property RequiresBanding
    * Set of methods for com.esri.arcgis.display.IDisplayAdmin2
    */
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IDisplayAdmin2 group. Its proxy, displayAdmin2Proxy, is distinct from
		// displayAdminProxy even though both reach the same native object.
		try
		{
			try {
		if(displayAdmin2Proxy == null)
		{
			displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return displayAdmin2Proxy.isRequiresBanding();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Shares displayAdmin2Proxy with isRequiresBanding; the first of the two called creates it.
	 */
	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(displayAdmin2Proxy == null)
		{
			displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return displayAdmin2Proxy.isDoesBlending();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property DrawingPropsDirty
    * Set of methods for com.esri.arcgis.carto.ILayerDrawingProperties
    */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ILayerDrawingProperties group, a dirty flag readable and writable through
		// layerDrawingPropertiesProxy.
		try
		{
			try {
		if(layerDrawingPropertiesProxy == null)
		{
			layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The flag goes to the native layer as given. It is not tied to isDirty of the persistence
	 * group, which uses another proxy.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerDrawingPropertiesProxy == null)
		{
			layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property SupportsTransparency
    * Set of methods for com.esri.arcgis.carto.ILayerEffects
    */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ILayerEffects group. Its eleven methods all share layerEffectsProxy, so for a
		// lazily built instance the first of them called creates it and the rest reuse it.
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Capability query forwarded through layerEffectsProxy; the boolean is not cached.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Same pattern as the contrast query, reading the brightness capability from the native layer
	 * each time.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Writes the flag that isSupportsInteractive below reads back through the same proxy.
	 */
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Read counterpart of setSupportsInteractive above.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Transparency, contrast and brightness are short values passed both ways without range checks
	 * in this class.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Any short reaches the native layer unchanged; a value such as 150 or -1 is not clamped here.
	 */
	public void setTransparency(short ptransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerEffectsProxy.setTransparency(ptransparency);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the contrast short through layerEffectsProxy on every call.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards pcontrast unchanged. Limits, if any, are applied only by the native layer.
	 */
	public void setContrast(short pcontrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerEffectsProxy.setContrast(pcontrast);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the brightness short back from the native layer through layerEffectsProxy.
	 */
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerEffectsProxy.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards pbrightness unchanged, with no clamping on the Java side.
	 */
	public void setBrightness(short pbrightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerEffectsProxy == null)
		{
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerEffectsProxy.setBrightness(pbrightness);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property SupportsPublishing
    * Set of methods for com.esri.arcgis.carto.IPublishLayer
    */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IPublishLayer group; all five methods share publishLayerProxy.
		try
		{
			try {
		if(publishLayerProxy == null)
		{
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return publishLayerProxy.isSupportsPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the description string from the proxy as is.
	 */
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(publishLayerProxy == null)
		{
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return publishLayerProxy.getPublishingDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwarded query. The result is not related to isValid of the ILayer group, which goes
	 * through layerProxy.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(publishLayerProxy == null)
		{
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return publishLayerProxy.isDataValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Sends layerDetails to the proxy and returns the proxy's string, unchanged in both
	 * directions.
	 */
	public String getDataDetails(String layerDetails) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(publishLayerProxy == null)
		{
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return publishLayerProxy.getDataDetails(layerDetails);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Has no arguments and no result, so its only visible effect on the Java side is creating
	 * publishLayerProxy if it is missing.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(publishLayerProxy == null)
		{
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		publishLayerProxy.prepareForPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property LastMinimumScale
    * Set of methods for com.esri.arcgis.carto.ILayerGeneralProperties
    */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ILayerGeneralProperties group. getLastMinimumScale is a different property
		// from getMinimumScale and is read through layerGeneralPropertiesProxy rather than
		// layerProxy.
		try
		{
			try {
		if(layerGeneralPropertiesProxy == null)
		{
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Read through layerGeneralPropertiesProxy, like getLastMinimumScale.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerGeneralPropertiesProxy == null)
		{
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The getter keeps the interface-prefixed name while its setter, setLayerDescription, does
	 * not. Both go through layerGeneralPropertiesProxy, whose getter carries the same prefixed
	 * name.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerGeneralPropertiesProxy == null)
		{
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Pairs with ILayerGeneralProperties_getLayerDescription above and writes the string through
	 * the same proxy.
	 */
	public void setLayerDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerGeneralPropertiesProxy == null)
		{
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerGeneralPropertiesProxy.setLayerDescription(description);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Method ExpandRegionForSymbols
    * Set of methods for com.esri.arcgis.carto.ILayerSymbologyExtents
    */
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only ILayerSymbologyExtents method, so layerSymbologyExtentsProxy is created lazily
		// only here. display and geom go to the proxy unchanged.
		try
		{
			try {
		if(layerSymbologyExtentsProxy == null)
		{
			layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerSymbologyExtentsProxy.expandRegionForSymbols(display, geom);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property DataSourceName
    * Set of methods for com.esri.arcgis.carto.IDataLayer
    */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IDataLayer group, whose methods all share dataLayerProxy, including the
		// connect(IName) overload.
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The IName object goes to the proxy as given.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		dataLayerProxy.setDataSourceName(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Asks the native side about sourceName without connecting. The boolean comes back unchanged.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return dataLayerProxy.isDataSourceSupported(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Overloads connect(String) by parameter type. This one goes through dataLayerProxy and
	 * returns the proxy's boolean, while connect(String) uses the main proxy and returns nothing.
	 */
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return dataLayerProxy.connect(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the relative base string from the proxy unchanged.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards the ppRDBase string to the native layer without checking it.
	 */
	public void setRelativeBase(String ppRDBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayerProxy == null)
		{
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		dataLayerProxy.setRelativeBase(ppRDBase);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Method Disconnect
    * Set of methods for com.esri.arcgis.carto.IDataLayer2
    */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IDataLayer2 uses its own proxy, dataLayer2Proxy. disconnect therefore does not create or
		// touch dataLayerProxy, and does not release any Java proxy field.
		try
		{
			try {
		if(dataLayer2Proxy == null)
		{
			dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		dataLayer2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Shares dataLayer2Proxy with disconnect; the workspace object is passed as given.
	 */
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(dataLayer2Proxy == null)
		{
			dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property ExtensionCount
    * Set of methods for com.esri.arcgis.carto.ILayerExtensions
    */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ILayerExtensions group. Count, get, add and remove share
		// layerExtensionsProxy, so they all act on one native extension list.
		try
		{
			try {
		if(layerExtensionsProxy == null)
		{
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerExtensionsProxy.getExtensionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The int goes to the proxy without a bounds check against getExtensionCount, and the returned
	 * object is untyped.
	 */
	public Object getExtension(int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerExtensionsProxy == null)
		{
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return layerExtensionsProxy.getExtension(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Accepts any Object and forwards it unchanged. Type checking, if any, happens on the native
	 * side.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerExtensionsProxy == null)
		{
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerExtensionsProxy.addExtension(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Removes by position; the index is not checked on the Java side.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(layerExtensionsProxy == null)
		{
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		layerExtensionsProxy.removeExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Method ClearPassword
    * Set of methods for com.esri.arcgis.carto.ISecureLayer
    */
	public void clearPassword(boolean urlAuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The single ISecureLayer method, creating secureLayerProxy lazily. urlAuth is forwarded
		// unchanged.
		try
		{
			try {
		if(secureLayerProxy == null)
		{
			secureLayerProxy = new com.esri.arcgis.carto.ISecureLayerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		secureLayerProxy.clearPassword(urlAuth);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property HasAuthentication
    * Set of methods for com.esri.arcgis.carto.ISecureLayer2
    */
	public boolean isHasAuthentication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read through secureLayer2Proxy, which is separate from secureLayerProxy even though both
		// reach the same object.
		try
		{
			try {
		if(secureLayer2Proxy == null)
		{
			secureLayer2Proxy = new com.esri.arcgis.carto.ISecureLayer2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return secureLayer2Proxy.isHasAuthentication();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property ResamplingHint
    * Set of methods for com.esri.arcgis.datasourcesraster.IRasterResamplingControl
    */
	public int getResamplingHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IRasterResamplingControl group; the hint is an int read without
		// interpretation.
		try
		{
			try {
		if(rasterResamplingControlProxy == null)
		{
			rasterResamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return rasterResamplingControlProxy.getResamplingHint();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The int goes unchanged to rasterResamplingControlProxy. No set of allowed values is checked
	 * here.
	 */
	public void setResamplingHint(int prrsResampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(rasterResamplingControlProxy == null)
		{
			rasterResamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		rasterResamplingControlProxy.setResamplingHint(prrsResampling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property SupportedImageFormatCount
    * Set of methods for com.esri.arcgis.carto.IServiceLayerImageFormat
    */
	public int getSupportedImageFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IServiceLayerImageFormat group, backed by serviceLayerImageFormatProxy. The
		// count here and the lookup by index below go through that one proxy.
		try
		{
			try {
		if(serviceLayerImageFormatProxy == null)
		{
			serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return serviceLayerImageFormatProxy.getSupportedImageFormatCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The index is forwarded without a range check against getSupportedImageFormatCount, and the
	 * returned int is not decoded here.
	 */
	public int getSupportedImageFormat(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(serviceLayerImageFormatProxy == null)
		{
			serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return serviceLayerImageFormatProxy.getSupportedImageFormat(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the requested image type as a raw int.
	 */
	public int getRequestedImageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(serviceLayerImageFormatProxy == null)
		{
			serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return serviceLayerImageFormatProxy.getRequestedImageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards the int as given, with no check against the supported formats listed by the methods
	 * above.
	 */
	public void setRequestedImageType(int imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(serviceLayerImageFormatProxy == null)
		{
			serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		serviceLayerImageFormatProxy.setRequestedImageType(imageType);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property SupportsTime
    * Set of methods for com.esri.arcgis.carto.ITimeData
    */
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ITimeData group; its five methods share timeDataProxy.
		try
		{
			try {
		if(timeDataProxy == null)
		{
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataProxy.isSupportsTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the use-time flag from the native layer on each call.
	 */
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataProxy == null)
		{
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataProxy.isUseTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Forwards lp unchanged; isUseTime reads it back through the same proxy.
	 */
	public void setUseTime(boolean lp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataProxy == null)
		{
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataProxy.setUseTime(lp);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the time reference object from the proxy without wrapping.
	 */
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataProxy == null)
		{
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataProxy.getTimeReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the full time extent object from the proxy without wrapping.
	 */
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataProxy == null)
		{
			timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataProxy.getFullTimeExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property HasLiveData
    * Set of methods for com.esri.arcgis.carto.ITimeData2
    */
	public boolean isHasLiveData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ITimeData2 has its own proxy, timeData2Proxy, independent of timeDataProxy.
		try
		{
			try {
		if(timeData2Proxy == null)
		{
			timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeData2Proxy.isHasLiveData();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Writes the flag through timeData2Proxy, which isHasLiveData reads back.
	 */
	public void setHasLiveData(boolean hasLiveData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeData2Proxy == null)
		{
			timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeData2Proxy.setHasLiveData(hasLiveData);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Property TimeDataCumulative
    * Set of methods for com.esri.arcgis.carto.ITimeDataDisplay
    */
	public void setTimeDataCumulative(boolean cumulative) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the ITimeDataDisplay group. Cumulative flag, interval, interval units, offset and
		// offset units are all set and read through timeDataDisplayProxy.
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataDisplayProxy.setTimeDataCumulative(cumulative);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Read side of setTimeDataCumulative.
	 */
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataDisplayProxy.isTimeDataCumulative();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The interval is a double forwarded unchanged; its unit is a separate int set through
	 * setTimeIntervalUnits.
	 */
	public void setTimeInterval(double prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataDisplayProxy.setTimeInterval(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the interval back; this class does not combine it with the unit value.
	 */
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataDisplayProxy.getTimeInterval();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The unit is a raw int, passed without validation.
	 */
	public void setTimeIntervalUnits(int prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataDisplayProxy.setTimeIntervalUnits(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the raw unit int without interpretation.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataDisplayProxy.getTimeIntervalUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * The offset double is forwarded unchanged; its unit is set separately through
	 * setTimeOffsetUnits.
	 */
	public void setTimeOffset(double prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataDisplayProxy.setTimeOffset(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Reads the offset back from the native layer on each call.
	 */
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataDisplayProxy.getTimeOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Raw int unit for the offset, forwarded unchecked.
	 */
	public void setTimeOffsetUnits(int prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		timeDataDisplayProxy.setTimeOffsetUnits(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Returns the offset unit int as the proxy gives it.
	 */
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(timeDataDisplayProxy == null)
		{
			timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		return timeDataDisplayProxy.getTimeOffsetUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

   /**
    * Method _EnumConnectionPoints
    * Set of methods for com.esri.arcgis.display.IConnectionPointContainer
    */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the IConnectionPointContainer group. The result is delivered through
		// ppEnumPoints. Listener registration in addILayerEventsListener does not use this proxy
		// but the main one.
		try
		{
			try {
		if(connectionPointContainerProxy == null)
		{
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		connectionPointContainerProxy.enumConnectionPoints(ppEnumPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}
	/**
	 * Looks up a connection point by id and delivers it through ppCP; both arguments go to the
	 * proxy unchanged.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID id, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
		if(connectionPointContainerProxy == null)
		{
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(mapServerRESTLayerProxy);
		}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				 throw e;
			}
		connectionPointContainerProxy.findConnectionPoint(id, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
		 	throw e;
		}
	}

	// vvvvvvvvvvvvvvvvvvvvvvvvvvvvv (SERIALIZATION EVENTS) vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv //
    /* 
     * Saves the native object behind this instance through PersistHelper;
     * nothing is written to the given stream.
     *
     * @param arcgisOut ObjectOutput stream for this serialization.
     * @exception <code>java.io.IOException</code>  Passed to the caller in case of error.
     */
   	public void writeExternal(ObjectOutput arcgisOut) throws java.io.IOException 
   	{
		// Takes the object reference from the main proxy and casts it to NativeObjRef, so the main
		// proxy must exist and its reference must be of that type.
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
		// Hands the reference to the shared PersistHelper instance, which does the saving.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);
   	}

   	/* 
     * Restores the native object through PersistHelper and rebuilds all
     * interface proxies from it. Any failure is thrown as an
     * IOException.
     *
     * @param arcgisIn ObjectInput stream for this serialization.
     * @exception IOException  Standard java.io fault.
     * @exception ClassNotFoundException  Standard java.io fault.
     */
	public void readExternal(ObjectInput arcgisIn) throws java.io.IOException, ClassNotFoundException
	{
		try	{
			// Loads by a fixed identifier string, which is not the CLSID constant of this class.
			// The resulting reference feeds every proxy built below.
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("086de767-1216-4ef6-813f-2d01ae4d9360");
			// Overwrites the main proxy set up by the no-argument constructor, which ran first, so
			// later calls reach the restored object. That constructor's proxy is not released
			// here.
			this.mapServerRESTLayerProxy = new com.esri.arcgis.carto.IMapServerRESTLayerProxy(nativeRef);
			this.layerProxy = new com.esri.arcgis.carto.ILayerProxy(nativeRef);
			this.compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(nativeRef);
			this.compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(nativeRef);
			this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(nativeRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			this.displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(nativeRef);
			this.displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(nativeRef);
			this.layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(nativeRef);
			this.layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(nativeRef);
			this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(nativeRef);
			this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(nativeRef);
			this.layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(nativeRef);
			this.dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(nativeRef);
			this.dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(nativeRef);
			this.layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(nativeRef);
			this.secureLayerProxy = new com.esri.arcgis.carto.ISecureLayerProxy(nativeRef);
			this.secureLayer2Proxy = new com.esri.arcgis.carto.ISecureLayer2Proxy(nativeRef);
			this.rasterResamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(nativeRef);
			this.serviceLayerImageFormatProxy = new com.esri.arcgis.carto.IServiceLayerImageFormatProxy(nativeRef);
			this.timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(nativeRef);
			this.timeData2Proxy = new com.esri.arcgis.carto.ITimeData2Proxy(nativeRef);
			this.timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(nativeRef);
			// After this line all interface proxies are set, so no lazy creation happens for a
			// restored instance. An exception from any earlier line leaves the later fields as
			// they were before this call.
			this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
	// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ (SERIALIZATION EVENTS) ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ //
}
