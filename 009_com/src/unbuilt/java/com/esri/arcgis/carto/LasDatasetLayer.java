/*
 * Adapts one native layer object to many Java interfaces by keeping one proxy per interface and
 * sending each method to the proxy that matches it. The no-argument constructor activates the
 * object on the local host and sets only geoDatasetProxy, so the other proxies are built from it
 * on first use. The Object constructor and readExternal instead build every proxy at once from a
 * single reference. Delegating methods such as getDataset or identify first create their proxy if
 * the field is null, then call it, inside one try that refills an AutomationException's trace.
 * Identity, hashing and serialization all depend on geoDatasetProxy, and release passes every
 * proxy field to Cleaner.release in one pass.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

/**
 * Java wrapper for one COM object that exposes many interfaces. Each interface has its own proxy
 * field, and all of them forward to the same underlying object. Calls only forward: no state is
 * kept here beyond the proxies, and arguments are passed on unchanged.
 */
public class LasDatasetLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.ILasDatasetLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.display.IDisplayFilterManager, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ILayerDrawSetup, com.esri.arcgis.geodatabase.IWorkspaceEvents2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.display.IConnectionPointContainer, java.io.Externalizable {

	/**
	 * Externalizable writes its own form through writeExternal, so this id only has to stay stable
	 * for the class itself.
	 */
	public static final long serialVersionUID = 1L;
	private static final String CLSID_STRING = "431ef9c2-4ac6-4299-b18f-5371fa1a6aa8";

	/**
	 * Returns the class id in braced form. The same id appears without braces in CLSID_STRING and
	 * in the host constructor, so keep all three in step if it ever changes.
	 */
	public static String getClsid()
	{
		return "{431ef9c2-4ac6-4299-b18f-5371fa1a6aa8}";
	}

	/**
	 * Outside design time, the result comes entirely from the dispatch proxy. When that proxy is
	 * null the answer is false for every argument, including this object itself.
	 */
	public boolean equals(Object obj)
	{
      // Beans.isDesignTime reads a JVM-wide flag. While it is set, every wrapper falls back to
      // Object identity here, so two wrappers around one native object compare unequal.
      if (Beans.isDesignTime()) return super.equals(obj);
	      
     	// getJintegraDispatch is called twice, and both calls read the same field. obj is passed
     	// to the proxy exactly as given and is not unwrapped to its own dispatch, so the result
     	// for another wrapper depends entirely on the proxy's equals.
     	return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same dispatch proxy that equals consults, and gives 0 when there is none.
	 */
	public int hashCode()
	{
     	// Unlike equals, this does not consult Beans.isDesignTime. The value stays stable only
     	// while geoDatasetProxy keeps the same instance, and readExternal replaces that instance.
     	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * geoDatasetProxy doubles as the dispatch for the whole wrapper. Identity, hashing and
   * externalization all go through it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    // Returns the field itself. A caller that holds the result keeps the proxy that was current at
    // that moment, even if readExternal later assigns a new one.
    return geoDatasetProxy;
  }

	/**
	 * The private constructor sets only this field. Every other proxy below is built from it on
	 * first use, so it must be non-null before any lazy creation happens.
	 */
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Each remaining field caches the proxy for one interface. Null means "not created yet", and
	 * the first method that needs it creates it.
	 */
	private com.esri.arcgis.carto.ILasDatasetLayerProxy lasDatasetLayerProxy = null;
	private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
	/**
	 * Backs the four image getters (small, small selected, large, large selected), which return
	 * plain ints from it.
	 */
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
	/**
	 * Backs identify and nothing else in this class.
	 */
	private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
	/**
	 * Backs the extension count, lookup, add and remove calls, so all four share one proxy
	 * instance once it exists.
	 */
	private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
	/**
	 * Backs getLayerWeight and setLayerWeight.
	 */
	private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Backs the display filter getter and setter and isUsesFilter.
	 */
	private com.esri.arcgis.display.IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	/**
	 * Backs the supports queries, setSupportsInteractive, and the transparency, contrast and
	 * brightness getters and setters.
	 */
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
	/**
	 * Backs the data source name calls, the support check, connect and the relative base pair.
	 */
	private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
	/**
	 * Backs disconnect and inWorkspace. It is created separately, so using dataLayerProxy first
	 * does not create this one.
	 */
	private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
	/**
	 * Backs beforeDraw and afterDraw. draw itself goes through lasDatasetLayerProxy.
	 */
	private com.esri.arcgis.carto.ILayerDrawSetupProxy layerDrawSetupProxy = null;
	/**
	 * Backs the four dataset event methods, whichever event type each one takes.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy workspaceEvents2Proxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID. writeExternal and readExternal persist
	 * through PersistHelper instead and do not call this proxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Backs the two last-scale getters and the layer description getter and setter.
	 */
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	/**
	 * Backs the legend group count, group lookup, legend item and the graduated-symbols flag.
	 */
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Creates a new instance on the local machine with no authentication info. Only
	 * geoDatasetProxy exists afterwards, and the other proxies appear lazily.
	 */
	public LasDatasetLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Java deserialization of an Externalizable class runs this public constructor before
		// readExternal. A restored wrapper therefore first activates a fresh local object, and
		// readExternal then reassigns all the proxies.
		this("localhost", null);
	}

	/**
	 * Starts the object by class id on the given host, using the given AuthInfo, and wraps it in
	 * the IGeoDataset proxy only.
	 */
	private LasDatasetLayer(String host,  com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// If this throws IOException or UnknownHostException, the constructor fails and no wrapper
		// is returned. No caller can ever see this path leave geoDatasetProxy null.
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy("431ef9c2-4ac6-4299-b18f-5371fa1a6aa8",host,ai); 
	}

	/**
	 * Wraps an existing object reference. Unlike the default constructor, this one builds every
	 * interface proxy eagerly from the same reference, so no lazy creation happens later. If one
	 * proxy constructor throws, the ones already assigned stay set and the rest stay null.
	 */
	public LasDatasetLayer(Object obj) throws java.io.IOException
	{
		// Each proxy is built from the caller's obj directly, not from geoDatasetProxy as in the
		// lazy branches. All seventeen fields therefore start from the same reference.
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(obj);
		layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
		layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(obj);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
		layerDrawSetupProxy = new com.esri.arcgis.carto.ILayerDrawSetupProxy(obj);
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		// The order here matches the field declarations and the lists in release and readExternal.
		// Keeping the three lists aligned is what a new interface proxy needs.
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
	}

	/**
	 * Releases every proxy field in turn, including fields that were never created and are still
	 * null. The wrapper keeps its field values afterwards, so later calls still reach the released
	 * proxies.
	 */
	public void release()
	{
		// The dispatch proxy is released first. equals, hashCode and writeExternal all read it, so
		// after this method returns those three act on a released proxy.
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDatasetLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawSetupProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceEvents2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		// This line mirrors the last field. A proxy field added to the class needs its own line
		// here, or it is never passed to the cleaner.
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * Reads through the dispatch proxy itself, the same one that equals and hashCode use.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (geoDatasetProxy == null) {
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // An AutomationException from the proxy reaches the outer catch and gets its stack trace
		 // refilled there.
		 return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		// The exception rethrown is the same object the proxy raised, so its message and any data
		// it carries are unchanged. Only its trace now begins in this method.
		throw e;
		}
	}

	/**
	 * Like getSpatialReference, this reads through the dispatch proxy itself. It works right after
	 * the default constructor without creating any other proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (geoDatasetProxy == null) {
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Pattern shared by every interface method below: ensure the proxy for the interface exists,
	 * forward the call, and rethrow any AutomationException. The proxy is created at most once per
	 * field, and after that the cached instance is reused.
	 */
	public com.esri.arcgis.geodatabaseextensions.ILasDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Outer try: covers both the lazy creation and the forwarded call, so failures from either
		// get the same trace handling.
		try {
		try {
		// Lazy creation. It is built from geoDatasetProxy, so it talks to the same object as the
		// dispatch proxy. This matters after the default constructor, which leaves this field
		// null.
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		// Inner catch rethrows unchanged. The outer catch is the only place the trace is touched.
		throw e;
		}
		 return lasDatasetLayerProxy.getDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		// fillInStackTrace replaces the exception's recorded frames with the current stack. The
		// trace then starts in this wrapper method, and frames from inside the proxy call are
		// dropped.
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILasDataset reference is handed to the proxy as is, and this wrapper keeps no reference
	 * of its own.
	 */
	public void setDatasetByRef(com.esri.arcgis.geodatabaseextensions.ILasDataset ppDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // Nothing is returned. A later getDataset call asks the proxy again rather than reading a
		 // value stored in this wrapper.
		 lasDatasetLayerProxy.setDatasetByRef(ppDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Because setFilterByRef keeps no copy, the filter read back here comes from the native
	 * object, not from a field of this wrapper.
	 */
	public com.esri.arcgis.geodatabaseextensions.ILasFilter getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The filter is handed to the proxy as is, and nothing about it is cached here.
	 */
	public void setFilterByRef(com.esri.arcgis.geodatabaseextensions.ILasFilter ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setFilterByRef(ppFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwarded through lasDatasetLayerProxy like the dataset and filter calls. The surface is
	 * passed back as received, with no caching here.
	 */
	public com.esri.arcgis.geodatabase.ISurface getCurrentSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getCurrentSurface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Count of renderers as reported by the proxy. Indexes for getRenderer and insertRenderer are
	 * checked only on the proxy side.
	 */
	public int getRendererCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // A fresh count is fetched on every call. A loop that adds or deletes renderers should
		 // re-read it rather than reuse an earlier value.
		 return lasDatasetLayerProxy.getRendererCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * index goes through unchecked. An out-of-range value surfaces as whatever exception the proxy
	 * raises.
	 */
	public com.esri.arcgis.carto.ITinRenderer getRenderer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // For example, with a count of 3 an index of 3 is still sent unchanged, and only the
		 // proxy can reject it.
		 return lasDatasetLayerProxy.getRenderer(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the renderer with no null check here. Unlike insertRenderer it passes no position,
	 * so placement is left wholly to the proxy.
	 */
	public void addRenderer(com.esri.arcgis.carto.ITinRenderer tinRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.addRenderer(tinRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Both the renderer and the position go to the proxy unchanged. This wrapper keeps no ordering
	 * of its own.
	 */
	public void insertRenderer(com.esri.arcgis.carto.ITinRenderer tinRenderer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.insertRenderer(tinRenderer,index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Removes by object, not by index. Matching is done by the proxy.
	 */
	public void deleteRenderer(com.esri.arcgis.carto.ITinRenderer tinRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // A renderer the proxy does not know is still forwarded. The method returns nothing, so
		 // any failure can only appear as the proxy's exception.
		 lasDatasetLayerProxy.deleteRenderer(tinRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Clears through the proxy. getRendererCount reports the effect only on its next call.
	 */
	public void clearRenderers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.clearRenderers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The field name comes from the proxy unchanged. A null or empty result is not replaced with a
	 * default here.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * theField is forwarded without validation, and any check on the name happens in the proxy.
	 */
	public void setDisplayField(String theField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setDisplayField(theField);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads the flag from the proxy on every call. Neither this method nor setScaleSymbols caches
	 * the value.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isScaleSymbols();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Writes the flag through the proxy. A following isScaleSymbols call asks the proxy again, so
	 * it shows whatever the native object kept.
	 */
	public void setScaleSymbols(boolean theBool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setScaleSymbols(theBool);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * This class has only a getter for this value, and the double comes back exactly as the proxy
	 * returns it.
	 */
	public double getCurrentResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getCurrentResolution();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Paired with setShowResolution. Both go through lasDatasetLayerProxy, so they share one
	 * lazily created instance.
	 */
	public boolean isShowResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isShowResolution();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Only forwards the flag. getCurrentResolution is a separate read and is not refreshed by this
	 * call.
	 */
	public void setShowResolution(boolean showResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setShowResolution(showResolution);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The file-extent flag and the symbol for it are separate calls, and reading the flag does not
	 * fetch the symbol.
	 */
	public boolean isShowFileExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isShowFileExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Toggling the flag leaves the file-extent symbol as it is. That symbol is set only through
	 * setFileExtentSymbolByRef.
	 */
	public void setShowFileExtent(boolean showFileExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setShowFileExtent(showFileExtent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns whatever symbol object the proxy hands back, without copying it in this wrapper.
	 */
	public com.esri.arcgis.display.ISymbol getFileExtentSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getFileExtentSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * ByRef setters pass the caller's object itself to the proxy, and no copy is made here.
	 */
	public void setFileExtentSymbolByRef(com.esri.arcgis.display.ISymbol ppFileExtentSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setFileExtentSymbolByRef(ppFileExtentSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * As with the file-extent pair, the file-name flag and its text symbol are fetched by separate
	 * calls through the same proxy.
	 */
	public boolean isShowFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isShowFileName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Toggling the flag does not touch the text symbol, which setFileNameSymbolByRef sets
	 * separately.
	 */
	public void setShowFileName(boolean showFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setShowFileName(showFileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The return type is ITextSymbol, narrower than the ISymbol used for the file extent. The
	 * object is passed back uncopied.
	 */
	public com.esri.arcgis.display.ITextSymbol getFileNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getFileNameSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Takes an ITextSymbol, so a general ISymbol needs a cast before it can be passed. The
	 * reference then goes to the proxy as is.
	 */
	public void setFileNameSymbolByRef(com.esri.arcgis.display.ITextSymbol ppFileNameSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setFileNameSymbolByRef(ppFileNameSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Plain int passed to and from the proxy, with no range check in this wrapper.
	 */
	public int getPointCountPerCentimeter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getPointCountPerCentimeter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * A zero or negative count is forwarded as is. The wrapper adds no bound, so the proxy alone
	 * decides whether the value is accepted.
	 */
	public void setPointCountPerCentimeter(int pointCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setPointCountPerCentimeter(pointCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * As with the point count, any limit on the budget is enforced by the proxy, not here.
	 */
	public int getPointBudget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getPointBudget();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * pointBudget is a Java int, so values above Integer.MAX_VALUE cannot be expressed here.
	 * Anything within int range is forwarded unchanged.
	 */
	public void setPointBudget(int pointBudget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setPointBudget(pointBudget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The double is read fresh from the proxy on each call. The setter below applies no rounding
	 * before forwarding.
	 */
	public double getAnalysisToolsResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getAnalysisToolsResolution();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The double is forwarded unchanged, and the proxy decides what values are acceptable.
	 */
	public void setAnalysisToolsResolution(double analysisToolsResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setAnalysisToolsResolution(analysisToolsResolution);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The flag is read through lasDatasetLayerProxy, the same proxy that getCurrentSurface uses.
	 */
	public boolean isMaintainCurrentSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isMaintainCurrentSurface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwarded as is. This wrapper neither calls getCurrentSurface nor drops any surface object
	 * when the flag changes.
	 */
	public void setMaintainCurrentSurface(boolean maintainCurrentSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setMaintainCurrentSurface(maintainCurrentSurface);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The on/off flag and the scale value are separate properties. Setting one here never changes
	 * the other in this wrapper.
	 */
	public boolean isUseFullResolutionScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isUseFullResolutionScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Changes only the flag. The scale value read by getFullResolutionScale is left to the proxy.
	 */
	public void setUseFullResolutionScale(boolean useFullResolutionScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setUseFullResolutionScale(useFullResolutionScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the scale as a double from the proxy whether or not the use flag is on. The wrapper
	 * does not combine the two.
	 */
	public double getFullResolutionScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getFullResolutionScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Zero, negative or NaN values pass through untouched, and only the proxy can reject them.
	 */
	public void setFullResolutionScale(double fullResolutionScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setFullResolutionScale(fullResolutionScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayer members from here through draw are forwarded through lasDatasetLayerProxy rather
	 * than a separate ILayer proxy. ILayer calls and ILasDatasetLayer calls therefore share one
	 * cached proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * A null or empty name is forwarded without a check. getName reads back from the proxy, not
	 * from a field here.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Validity is asked of the proxy on every call and never cached, so the answer reflects the
	 * native object at the moment of the call.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * This envelope comes through lasDatasetLayerProxy, while getExtent reads through
	 * geoDatasetProxy. The two come from different proxies on the same object.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Read through lasDatasetLayerProxy on each call. getLastMinimumScale is a separate property
	 * read through layerGeneralPropertiesProxy.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Scale values are forwarded as given. Any relation between minimum and maximum is left to the
	 * proxy.
	 */
	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setMinimumScale(minimumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like getMinimumScale, this reads fresh through lasDatasetLayerProxy. getLastMaximumScale is
	 * a different property on another proxy.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * There is no check against getMinimumScale, so 5000 is sent as 5000 whatever the current
	 * minimum is.
	 */
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setMaximumScale(maximumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The visibility flag is read from the proxy. draw does not consult it in this wrapper before
	 * forwarding.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwarded immediately, and no redraw starts from this wrapper, since draw is a separate
	 * call.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setVisible(visible);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * This flag and getTipText are independent calls. getTipText is forwarded even when this flag
	 * reads false.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setShowTips(showTips);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Coordinates and tolerance are passed straight through, and the returned text comes from the
	 * proxy unchanged.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getTipText(x,y,tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The cached flag lives on the native object. This wrapper stores nothing for it, and its own
	 * lazy proxy fields are unrelated.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the flag only. The wrapper's proxy fields are not cleared or rebuilt when it
	 * changes.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setCached(cached);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The phase mask comes back as a plain int. draw, beforeDraw and afterDraw also take an int
	 * drawPhase, and none of them checks it against this value.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return lasDatasetLayerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like the other ByRef setters, this hands the reference over without copying.
	 * getSpatialReference reads through a different proxy on the same object.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 lasDatasetLayerProxy.setSpatialReferenceByRef(ppSpatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * draw does not call beforeDraw or afterDraw itself. Those are separate calls through
	 * layerDrawSetupProxy.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (lasDatasetLayerProxy == null) {
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // display and trackCancel are passed on even when null. The proxy alone decides how a
		 // null cancel tracker is treated.
		 lasDatasetLayerProxy.draw(drawPhase,display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayerInfo members use their own cached proxy, built lazily from geoDatasetProxy like
	 * the others. The int results are returned exactly as the proxy gives them.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerInfoProxy == null) {
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Shares layerInfoProxy with getSmallImage. Each call forwards anew, and the int is not
	 * cached.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerInfoProxy == null) {
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The large variants go through the same layerInfoProxy as the small ones, so the first of the
	 * four image calls creates it for all of them.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerInfoProxy == null) {
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerInfoProxy == null) {
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The geometry is forwarded unchanged, and the returned array comes straight from the proxy.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (identifyProxy == null) {
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // A null geometry is not checked here and reaches the proxy as null.
		 return identifyProxy.identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayerExtensions members share layerExtensionsProxy. Indexes for getExtension and
	 * removeExtension are passed through unchecked.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerExtensionsProxy == null) {
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns a plain Object. Callers cast it to the extension type they expect, and a wrong cast
	 * fails with ClassCastException in the caller.
	 */
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerExtensionsProxy == null) {
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerExtensionsProxy.getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Takes any Object, and the proxy decides what it accepts.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerExtensionsProxy == null) {
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerExtensionsProxy.addExtension(extension);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Removes by position rather than by object. Re-read getExtensionCount before further
	 * index-based calls, since this wrapper tracks no indexes.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerExtensionsProxy == null) {
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerExtensionsProxy.removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayerPosition members go through layerPositionProxy. The weight is forwarded as given.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerPositionProxy == null) {
		layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerPositionProxy.getLayerWeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Any double, including negative values or NaN, is forwarded. Ordering by weight, if any,
	 * happens in the proxy.
	 */
	public void setLayerWeight(double layerWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerPositionProxy == null) {
		layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerPositionProxy.setLayerWeight(layerWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The display filter members share one proxy. The filter object is passed as is.
	 */
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter ppDisplayFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (displayFilterManagerProxy == null) {
		displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 displayFilterManagerProxy.setDisplayFilter(ppDisplayFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the filter through the same proxy the setter used. Whether it is the very object
	 * passed in is up to the proxy.
	 */
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (displayFilterManagerProxy == null) {
		displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return displayFilterManagerProxy.getDisplayFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * A separate query from getDisplayFilter. The wrapper does not derive it from whether a filter
	 * was set.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (displayFilterManagerProxy == null) {
		displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return displayFilterManagerProxy.isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayerEffects members share layerEffectsProxy. The is-supported queries and the value
	 * setters are independent calls, and this wrapper does not check one before the other.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The only ILayerEffects setter that takes a boolean. It shares layerEffectsProxy with
	 * isSupportsInteractive.
	 */
	public void setSupportsInteractive(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerEffectsProxy.setSupportsInteractive(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Values are Java shorts, signed from -32768 to 32767, and are returned without conversion.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * short values pass through with no range check here.
	 */
	public void setTransparency(short pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerEffectsProxy.setTransparency(pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returned as a short exactly as received. It is not scaled or converted to a percentage here.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.getContrast();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like setTransparency, the short is forwarded without clamping, so -5 reaches the proxy as
	 * -5.
	 */
	public void setContrast(short pContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerEffectsProxy.setContrast(pContrast);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerEffectsProxy.getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setBrightness(short pBrightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerEffectsProxy == null) {
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerEffectsProxy.setBrightness(pBrightness);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The IDataLayer members use dataLayerProxy. disconnect and inWorkspace use the separate
	 * dataLayer2Proxy, even though both wrap the same object.
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Hands the IName to dataLayerProxy. isDataSourceSupported is a separate call and is not made
	 * first.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 dataLayerProxy.setDataSourceName(ppName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Only forwards the query. This wrapper records no result, so the answer has no effect on a
	 * later connect call made here.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return dataLayerProxy.isDataSourceSupported(ppName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The boolean result comes from the proxy. A false return and an AutomationException are
	 * distinct outcomes.
	 */
	public boolean connect(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return dataLayerProxy.connect(ppName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The relative base string is read fresh from the proxy on every call.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * A null or empty baseName is forwarded without a check, and getRelativeBase reads back from
	 * the proxy.
	 */
	public void setRelativeBase(String baseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayerProxy == null) {
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 dataLayerProxy.setRelativeBase(baseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Goes through the IDataLayer2 proxy, which is created independently of dataLayerProxy.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayer2Proxy == null) {
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 dataLayer2Proxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Also uses dataLayer2Proxy. A null workspace is forwarded unchecked.
	 */
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (dataLayer2Proxy == null) {
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return dataLayer2Proxy.inWorkspace(workspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * beforeDraw and afterDraw take the same phase, display and cancel tracker as draw, and
	 * forward them unchanged.
	 */
	public void beforeDraw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerDrawSetupProxy == null) {
		layerDrawSetupProxy = new com.esri.arcgis.carto.ILayerDrawSetupProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerDrawSetupProxy.beforeDraw(drawPhase,display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * No pairing with beforeDraw is enforced here. Each call creates or reuses layerDrawSetupProxy
	 * and forwards on its own.
	 */
	public void afterDraw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerDrawSetupProxy == null) {
		layerDrawSetupProxy = new com.esri.arcgis.carto.ILayerDrawSetupProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerDrawSetupProxy.afterDraw(drawPhase,display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The workspace event members all share workspaceEvents2Proxy. The create, rename and delete
	 * events use IWorkspaceEvents event types but go through the same proxy.
	 */
	public void onModifyDataset(com.esri.arcgis.geodatabase.IWorkspaceEvents2OnModifyDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (workspaceEvents2Proxy == null) {
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // The event object is passed through as received. This wrapper neither inspects nor
		 // stores it.
		 workspaceEvents2Proxy.onModifyDataset(event);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (workspaceEvents2Proxy == null) {
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 workspaceEvents2Proxy.onCreateDataset(event);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (workspaceEvents2Proxy == null) {
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 workspaceEvents2Proxy.onRenameDataset(event);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (workspaceEvents2Proxy == null) {
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 workspaceEvents2Proxy.onDeleteDataset(event);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Declared void, so the call is forwarded and its outcome reaches the caller only through an
	 * exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * load and save act on the given stream through persistStreamProxy. The wrapper does not touch
	 * the stream itself.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * clearDirty is an int, not a boolean, and is forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 persistStreamProxy.save(stream,clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The result comes back through the caller's array, not a return value. The array is handed to
	 * the proxy as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // Neither the array's length nor null is checked here. Whatever the proxy writes into it
		 // is what the caller reads after return.
		 persistStreamProxy.getSizeMax(pSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id is returned through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // The id written into pClassID comes from the native object through the proxy. getClsid,
		 // by contrast, returns a string fixed in this class.
		 persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILayerGeneralProperties members share layerGeneralPropertiesProxy.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerGeneralPropertiesProxy == null) {
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * This class has only getters for the last scales, unlike the minimum and maximum scale pair
	 * on the layer proxy.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerGeneralPropertiesProxy == null) {
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The interface-prefixed name is the one the proxy exposes, and this method forwards to it
	 * under the same name.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerGeneralPropertiesProxy == null) {
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The setter has a plain name while the getter is interface-prefixed, but both reach
	 * layerGeneralPropertiesProxy.
	 */
	public void setLayerDescription(String theDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (layerGeneralPropertiesProxy == null) {
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 layerGeneralPropertiesProxy.setLayerDescription(theDescription);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The ILegendInfo members share legendInfoProxy. groupIndex for getLegendGroup is passed
	 * through unchecked.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (legendInfoProxy == null) {
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * With a count of 2, for example, groupIndex 2 is still sent unchanged, and the wrapper relies
	 * on the proxy to reject it.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (legendInfoProxy == null) {
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return legendInfoProxy.getLegendGroup(groupIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Takes no index and returns a single item, separate from the group list reached through
	 * getLegendGroup.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (legendInfoProxy == null) {
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (legendInfoProxy == null) {
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 return legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The flag is forwarded as given. The legend groups are not re-read or refreshed by this
	 * wrapper afterwards.
	 */
	public void setSymbolsAreGraduated(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (legendInfoProxy == null) {
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 legendInfoProxy.setSymbolsAreGraduated(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The connection point queries return their results through the caller's arrays.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (connectionPointContainerProxy == null) {
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 // The enumerator lands in the caller's array. Nothing is kept here, so each call fetches
		 // a new result from the proxy.
		 connectionPointContainerProxy.enumConnectionPoints(points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * riid and the output array are forwarded unchanged.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (connectionPointContainerProxy == null) {
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(geoDatasetProxy);
		}
		} catch (com.esri.arcgis.interop.AutomationException e) {
		throw e;
		}
		 connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

    /**
     * Persists the native reference held by the dispatch proxy through PersistHelper. The stream
     * argument is not used by this method. If getJintegraDispatch returns null, this throws
     * NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput out)  throws java.io.IOException 
    {
   		// getObjRef's result is cast to NativeObjRef before PersistHelper saves it, and a result
   		// of another type fails the cast with ClassCastException.
   		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the object through PersistHelper using a fixed identifier string. It then rebuilds
     * every proxy eagerly from the loaded reference, as the Object constructor does.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        // Any exception from loading or from building a proxy, checked or unchecked, is caught
        // below and rethrown as an IOException with the original as its cause.
        try {
		com.esri.arcgis.interop.NativeObjRef objref;

		// The same fixed identifier is used on every load. It comes from no field of this object,
		// and nothing is read from the ObjectInput argument.
		objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("34c20004-4d3c-11d0-92d8-00805f7c28b0");
        // geoDatasetProxy is replaced first, so equals, hashCode and getJintegraDispatch switch to
        // the loaded reference before the other proxies are rebuilt.
        geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(objref);
		lasDatasetLayerProxy = new com.esri.arcgis.carto.ILasDatasetLayerProxy(objref);
		layerProxy = new com.esri.arcgis.carto.ILayerProxy(objref);
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(objref);
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(objref);
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(objref);
		layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(objref);
		displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(objref);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(objref);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(objref);
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(objref);
		layerDrawSetupProxy = new com.esri.arcgis.carto.ILayerDrawSetupProxy(objref);
		workspaceEvents2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy(objref);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(objref);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(objref);
		// This ends the same seventeen-field list as the Object constructor. A proxy missing here
		// stays null on a newly deserialized instance until a lazy branch builds it from
		// geoDatasetProxy.
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(objref);

        }catch(Exception e)
        {
			// Wrapping keeps the declared exceptions to IOException and ClassNotFoundException,
			// and the original failure stays reachable through getCause.
			throw new java.io.IOException(e);
		}
	}
}
