/*
 * Exposes one underlying layer COM object through many Java interfaces by holding one proxy per
 * interface and sending each call to the proxy for the interface that declares it. Eighteen proxy
 * fields share that object. With the no-argument constructor only layer2Proxy exists at first, and
 * each other getAs accessor builds its proxy from layer2Proxy on first use and caches it. The
 * Object constructor instead creates all eighteen proxies up front from the given object.
 * layer2Proxy doubles as the dispatch behind equals, hashCode and event listener registration, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

/** Wrapper for the RasterCatalogLayer COM object; each interface call is delegated
 * to the matching proxy of the underlying object. */
public class RasterCatalogLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.IRasterCatalogLayer, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayAdmin2, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.IRasterCatalogDisplayProps
{
	/**
	 * Class id in bare form, passed by the private constructor to ILayer2Proxy to create a new
	 * object on the chosen host; getClsid returns the same id wrapped in braces instead.
	 */
	private static final String clsid="1493c960-f620-11d3-8d6c-00c04f5b87b2";
	
	/**
	 * Primary proxy, set by both public constructors. It is the source every lazily built proxy
	 * wraps and is returned as the dispatch by getJintegraDispatch, so equality, hashing and
	 * listeners all depend on it being set.
	 */
	private ILayer2Proxy layer2Proxy = null;
	/**
	 * This and each following field caches the proxy for one interface: null until the Object
	 * constructor fills it or its getAs accessor builds it on first use. After that the same
	 * instance is reused for every call until release.
	 */
	private IRasterCatalogLayerProxy rasterCatalogLayerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private IRasterCatalogDisplayPropsProxy rasterCatalogDisplayPropsProxy = null;
	
	/**
	 * Unlike the clsid field, the returned string carries surrounding braces; the private
	 * constructor uses the bare field, not this method.
	 */
	public static String getClsid()
	{
		return "{1493c960-f620-11d3-8d6c-00c04f5b87b2}";
	}
	
	/**
	 * Returns the cached layer2Proxy whenever it is set, which both public constructors ensure, so
	 * in normal use the creation branch below is not reached and every ILayer2 forwarding method
	 * reuses one proxy.
	 */
	public ILayer2 getAsILayer2()
	{
		if (layer2Proxy != null)
			return (ILayer2)layer2Proxy;
					
		try
		{
			layer2Proxy = new ILayer2Proxy(layer2Proxy);
		}
		catch(Exception e)
		{
			// Creation errors are printed rather than thrown, so the method goes on to return the
			// field as it stands, which stays null if the constructor failed; callers then fail at
			// their own dereference.
			e.printStackTrace();
		}
		return (ILayer2)layer2Proxy;
	}
	
	/**
	 * On first call with no cached proxy, wraps layer2Proxy so the new proxy reaches the same
	 * underlying object. create, getCatalogTable, the primary field, renderer, display raster and
	 * symbol methods all route through here.
	 */
	public IRasterCatalogLayer getAsIRasterCatalogLayer()
	{
		if (rasterCatalogLayerProxy != null)
			return (IRasterCatalogLayer)rasterCatalogLayerProxy;
					
		try
		{
			// Building from layer2Proxy instead of creating a fresh object keeps every interface
			// bound to one instance; the accessors below repeat this step for their own
			// interfaces.
			rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IRasterCatalogLayer)rasterCatalogLayerProxy;
	}
	
	/**
	 * Lazily wraps layer2Proxy for the geodataset interface; getSpatialReference and getExtent are
	 * the only callers in this class.
	 */
	public IGeoDataset getAsIGeoDataset()
	{
		if (geoDatasetProxy != null)
			return (IGeoDataset)geoDatasetProxy;
					
		try
		{
			geoDatasetProxy = new IGeoDatasetProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IGeoDataset)geoDatasetProxy;
	}
	
	/**
	 * Serves the legend methods: group count, group by index, legend item and the graduated
	 * symbols flag.
	 */
	public ILegendInfo getAsILegendInfo()
	{
		if (legendInfoProxy != null)
			return (ILegendInfo)legendInfoProxy;
					
		try
		{
			legendInfoProxy = new ILegendInfoProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILegendInfo)legendInfoProxy;
	}
	
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID; the proxy is built on the first of
	 * those calls when the field is still null.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (IPersistStream)persistStreamProxy;
					
		try
		{
			persistStreamProxy = new IPersistStreamProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream)persistStreamProxy;
	}
	
	/**
	 * Backs only identify; a failed build leaves the field null and prints the stack trace.
	 */
	public IIdentify getAsIIdentify()
	{
		if (identifyProxy != null)
			return (IIdentify)identifyProxy;
					
		try
		{
			identifyProxy = new IIdentifyProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IIdentify)identifyProxy;
	}
	
	/**
	 * Backs the four image getters, which all share this one cached proxy.
	 */
	public ILayerInfo getAsILayerInfo()
	{
		if (layerInfoProxy != null)
			return (ILayerInfo)layerInfoProxy;
					
		try
		{
			layerInfoProxy = new ILayerInfoProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILayerInfo)layerInfoProxy;
	}
	
	/**
	 * Used by the data source name, connect, relative base and isDataSourceSupported methods;
	 * disconnect and inWorkspace use the separate IDataLayer2 proxy instead.
	 */
	public IDataLayer getAsIDataLayer()
	{
		if (dataLayerProxy != null)
			return (IDataLayer)dataLayerProxy;
					
		try
		{
			dataLayerProxy = new IDataLayerProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IDataLayer)dataLayerProxy;
	}
	
	/**
	 * Kept apart from dataLayerProxy even though both wrap layer2Proxy, because each interface has
	 * its own proxy type; serves disconnect and inWorkspace.
	 */
	public IDataLayer2 getAsIDataLayer2()
	{
		if (dataLayer2Proxy != null)
			return (IDataLayer2)dataLayer2Proxy;
					
		try
		{
			dataLayer2Proxy = new IDataLayer2Proxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IDataLayer2)dataLayer2Proxy;
	}
	
	/**
	 * Backs all transparency, contrast, brightness and interactive support methods.
	 */
	public ILayerEffects getAsILayerEffects()
	{
		if (layerEffectsProxy != null)
			return (ILayerEffects)layerEffectsProxy;
					
		try
		{
			layerEffectsProxy = new ILayerEffectsProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILayerEffects)layerEffectsProxy;
	}
	
	/**
	 * Serves the extension count, lookup, add and remove methods.
	 */
	public ILayerExtensions getAsILayerExtensions()
	{
		if (layerExtensionsProxy != null)
			return (ILayerExtensions)layerExtensionsProxy;
					
		try
		{
			layerExtensionsProxy = new ILayerExtensionsProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILayerExtensions)layerExtensionsProxy;
	}
	
	/**
	 * Used by enumConnectionPoints and findConnectionPoint; event listener registration goes
	 * through layer2Proxy instead, not through this proxy.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if (connectionPointContainerProxy != null)
			return (IConnectionPointContainer)connectionPointContainerProxy;
					
		try
		{
			connectionPointContainerProxy = new IConnectionPointContainerProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IConnectionPointContainer)connectionPointContainerProxy;
	}
	
	/**
	 * Serves only isUsesFilter; banding and blending queries use the separate IDisplayAdmin2
	 * proxy.
	 */
	public IDisplayAdmin getAsIDisplayAdmin()
	{
		if (displayAdminProxy != null)
			return (IDisplayAdmin)displayAdminProxy;
					
		try
		{
			displayAdminProxy = new IDisplayAdminProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IDisplayAdmin)displayAdminProxy;
	}
	
	/**
	 * Backs isRequiresBanding and isDoesBlending.
	 */
	public IDisplayAdmin2 getAsIDisplayAdmin2()
	{
		if (displayAdmin2Proxy != null)
			return (IDisplayAdmin2)displayAdmin2Proxy;
					
		try
		{
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IDisplayAdmin2)displayAdmin2Proxy;
	}
	
	/**
	 * Backs the drawing properties dirty flag getter and setter.
	 */
	public ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		if (layerDrawingPropertiesProxy != null)
			return (ILayerDrawingProperties)layerDrawingPropertiesProxy;
					
		try
		{
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILayerDrawingProperties)layerDrawingPropertiesProxy;
	}
	
	/**
	 * Backs getLayerWeight and setLayerWeight.
	 */
	public ILayerPosition getAsILayerPosition()
	{
		if (layerPositionProxy != null)
			return (ILayerPosition)layerPositionProxy;
					
		try
		{
			layerPositionProxy = new ILayerPositionProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (ILayerPosition)layerPositionProxy;
	}
	
	/**
	 * Serves the five publishing methods, including prepareForPublishing.
	 */
	public IPublishLayer getAsIPublishLayer()
	{
		if (publishLayerProxy != null)
			return (IPublishLayer)publishLayerProxy;
					
		try
		{
			publishLayerProxy = new IPublishLayerProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IPublishLayer)publishLayerProxy;
	}
	
	/**
	 * Backs the scale, transition scale, redraw, delay, resampling and rasters-only display
	 * settings.
	 */
	public IRasterCatalogDisplayProps getAsIRasterCatalogDisplayProps()
	{
		if (rasterCatalogDisplayPropsProxy != null)
			return (IRasterCatalogDisplayProps)rasterCatalogDisplayPropsProxy;
					
		try
		{
			rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(layer2Proxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IRasterCatalogDisplayProps)rasterCatalogDisplayPropsProxy;
	}
	
	/**
	 * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise
	 * compares the dispatch (layer2Proxy) with o directly, and yields false whenever there is no
	 * dispatch, even for o == this.
	 */
	public boolean equals(Object o) 
	{
	    return  java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
   	}

   	/**
   	 * Hash of the dispatch, or 0 when layer2Proxy is null, so it follows the same proxy that the
   	 * runtime branch of equals compares.
   	 */
   	public int hashCode() 
   	{
	    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   	}
   	
   	/**
   	 * Returns layer2Proxy viewed as a Dispatch; no other proxy field is consulted, so equals,
   	 * hashCode and the listener methods all track this single proxy.
   	 */
   	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)layer2Proxy;
	}
   	
   	/**
   	 * Registers the listener on layer2Proxy under a fixed identifier string, passing this wrapper
   	 * as the source; IOException from the proxy reaches the caller unchanged.
   	 */
   	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents external) throws java.io.IOException 
	{
		layer2Proxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", external, this);
	}
	
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents external) throws java.io.IOException 
	{
		// Uses the same identifier string as addILayerEventsListener, so a listener added there is
		// removed here from the same proxy.
		layer2Proxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", external);
	}
	
	/**
	 * Creates a new object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public RasterCatalogLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private RasterCatalogLayer(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; every other interface proxy waits for its getAs
		// accessor to wrap this one.
		layer2Proxy = new ILayer2Proxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object, creating every proxy immediately from obj, so each getAs accessor
	 * finds its field set and returns it without the lazy path. An IOException from any proxy
	 * constructor aborts construction.
	 */
	public RasterCatalogLayer(Object obj) throws java.io.IOException
	{
		layer2Proxy = new ILayer2Proxy(obj);
		rasterCatalogLayerProxy = new IRasterCatalogLayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(obj);
		
	}

	/**
	 * Passes each of the eighteen fields to Cleaner.release in declaration order, including any
	 * still null after the no-argument constructor. The fields are not reset, so later accessor
	 * calls return the same proxies rather than building new ones.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogDisplayPropsProxy);
	}

	/**
	 * Each forwarding method from here on gets its proxy through the matching getAs accessor,
	 * which may build and cache it on that first call, and returns the proxy's result unchanged.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method. Only AutomationException is caught;
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The name is forwarded as given; this wrapper does no null or empty check, so any
			// such rule belongs to the underlying object.
			getAsILayer2().setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Goes through the primary proxy, so it works even if no other proxy has been built
			// yet.
			return getAsILayer2().isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The envelope comes straight from the proxy; any change the caller makes to it is not
			// tracked here.
			return getAsILayer2().getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().getMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The value goes through unchecked; no ordering against getMaximumScale is enforced in
			// this wrapper.
			getAsILayer2().setMinimumScale(scale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().getMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like setMinimumScale, performs no range or ordering check before forwarding.
			getAsILayer2().setMaximumScale(scale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the flag directly; no redraw is triggered by this wrapper itself.
			getAsILayer2().setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().isShowTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the flag; getTipText is a separate call that this setter does not invoke.
			getAsILayer2().setShowTips(showTips);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTipText(double x,double y,double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Coordinates and tolerance are passed exactly as received, with no conversion between
			// units or spaces.
			return getAsILayer2().getTipText(x,y,tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().isCached();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The cached flag is stored only in the underlying object; this wrapper keeps no copy
			// of it.
			getAsILayer2().setCached(cached);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The returned int is passed through untouched; this wrapper does not split or
			// interpret its bits.
			return getAsILayer2().getSupportedDrawPhases();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes the reference straight to the primary proxy.
			getAsILayer2().setSpatialReferenceByRef(spatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase,com.esri.arcgis.display.IDisplay iDisplay,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All three arguments pass through unchanged; the trackCancel argument is handed on as
			// is, with no null check here.
			getAsILayer2().draw(drawPhase,iDisplay,trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayer2().isScaleRangeReadOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the envelope; getAreaOfInterest reads it back through the same primary
			// proxy.
			getAsILayer2().setAreaOfInterest(areaOfInterest);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void create(com.esri.arcgis.datasourcesraster.IRasterCatalogTable catalogTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First call routed through getAsIRasterCatalogLayer, which may build that proxy from
			// layer2Proxy before forwarding the table.
			getAsIRasterCatalogLayer().create(catalogTable);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterCatalogTable getCatalogTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogLayer().getCatalogTable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrimaryField(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int argument is forwarded as received; no lookup or range check is done here.
			getAsIRasterCatalogLayer().setPrimaryField(oid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPrimaryField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogLayer().getPrimaryField();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IRasterRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns whatever renderer the proxy yields, including null if it yields none.
			return getAsIRasterCatalogLayer().getRenderer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(com.esri.arcgis.carto.IRasterRenderer ppRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes the renderer reference through; getRenderer reads back through the same
			// cached proxy.
			getAsIRasterCatalogLayer().setRendererByRef(ppRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayRasters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogLayer().getDisplayRasters();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayRasters(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the int unchanged; the paired getter reads through the same proxy.
			getAsIRasterCatalogLayer().setDisplayRasters(oid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogLayer().getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(com.esri.arcgis.display.ISymbol newSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes the symbol reference through without inspection.
			getAsIRasterCatalogLayer().setSymbolByRef(newSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Routed through the geodataset proxy, not the primary one, so the first call may
			// build that proxy.
			return getAsIGeoDataset().getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Extent is read through the geodataset proxy; getAreaOfInterest is a separate value
			// obtained through ILayer2.
			return getAsIGeoDataset().getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILegendInfo().getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is not bounds-checked here; compare it against getLegendGroupCount before
			// calling.
			return getAsILegendInfo().getLegendGroup(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILegendInfo().getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILegendInfo().isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The boolean is forwarded to the legend proxy unchanged.
			getAsILegendInfo().setSymbolsAreGraduated(symbolsGraduated);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reads state from the supplied stream through the persistence proxy; the stream is
			// not positioned or checked here.
			getAsIPersistStream().load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both the stream and the clearDirty int are forwarded as given.
			getAsIPersistStream().save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns nothing itself, so any size result comes back through the caller's array
			// argument, which must be allocated beforehand.
			getAsIPersistStream().getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// As with getSizeMax, the result is delivered through the array the caller supplies.
			getAsIPersistStream().getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The geometry passes straight to the identify proxy, and the returned array comes
			// back unchanged.
			return getAsIIdentify().identify(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four image getters share one cached ILayerInfo proxy and differ only in which
			// proxy method they call.
			return getAsILayerInfo().getSmallImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerInfo().getSmallSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerInfo().getLargeImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerInfo().getLargeSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reads the name through the IDataLayer proxy; setDataSourceName writes through the
			// same instance.
			return getAsIDataLayer().getDataSourceName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIDataLayer().setDataSourceName(ppName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes the candidate name through and returns the proxy's answer; no local state
			// changes.
			return getAsIDataLayer().isDataSourceSupported(ppName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the proxy's boolean for the connection attempt; this wrapper adds no retry.
			return getAsIDataLayer().connect(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDataLayer().getRelativeBase();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String base) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The base string is forwarded unchanged, with no path normalisation in this wrapper.
			getAsIDataLayer().setRelativeBase(base);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses the IDataLayer2 proxy, which is separate from the one connect uses, so the
			// first call here may build it.
			getAsIDataLayer2().disconnect();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the workspace and returns the proxy's boolean.
			return getAsIDataLayer2().inWorkspace(workspace);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The three supports checks read capabilities through the layer effects proxy and
			// change nothing locally.
			return getAsILayerEffects().isSupportsTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().isSupportsContrastChange();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().isSupportsBrightnessChange();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the flag; isSupportsInteractive reads it back through the same proxy.
			getAsILayerEffects().setSupportsInteractive(supportsInteractive);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().isSupportsInteractive();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().getTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Transparency is a short forwarded unchanged; no clamping to a range happens in this
			// wrapper.
			getAsILayerEffects().setTransparency(transparency);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().getContrast();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like setTransparency, forwards the short without range checking.
			getAsILayerEffects().setContrast(contrast);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerEffects().getBrightness();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The short is forwarded as given; isSupportsBrightnessChange is not consulted first.
			getAsILayerEffects().setBrightness(brightness);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILayerExtensions().getExtensionCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is not validated here against getExtensionCount.
			return getAsILayerExtensions().getExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExtension(Object pObjectExt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The extension object is forwarded without a type check.
			getAsILayerExtensions().addExtension(pObjectExt);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Removal by index goes through unchecked; indexes of later extensions may be affected
			// by the underlying object.
			getAsILayerExtensions().removeExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Result arrives through the caller's array argument, since the method returns
			// nothing.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid,com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The GUID selects the point; the found connection point is written into the supplied
			// array.
			getAsIConnectionPointContainer().findConnectionPoint(guid,ppCP);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only this query uses IDisplayAdmin; banding and blending use IDisplayAdmin2.
			return getAsIDisplayAdmin().isUsesFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Routed through the IDisplayAdmin2 proxy, which may be built on this first call.
			return getAsIDisplayAdmin2().isRequiresBanding();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDisplayAdmin2().isDoesBlending();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reads the flag through the drawing properties proxy; setDrawingPropsDirty writes
			// through the same instance.
			return getAsILayerDrawingProperties().isDrawingPropsDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean drawingPropsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsILayerDrawingProperties().setDrawingPropsDirty(drawingPropsDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The weight is a double returned as is from the layer position proxy.
			return getAsILayerPosition().getLayerWeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double layerWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the weight unchanged, with no range check in this wrapper.
			getAsILayerPosition().setLayerWeight(layerWeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The five publishing methods share the one cached IPublishLayer proxy.
			return getAsIPublishLayer().isSupportsPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPublishLayer().getPublishingDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPublishLayer().isDataValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDataDetails(String details) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The details string is forwarded and the proxy's returned string handed back
			// unchanged.
			return getAsIPublishLayer().getDataDetails(details);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the call with no local checks; calling isSupportsPublishing first is left
			// to the caller.
			getAsIPublishLayer().prepareForPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseScale(boolean useScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Display property setters from here on go through the IRasterCatalogDisplayProps
			// proxy, built on first use if the field is null.
			getAsIRasterCatalogDisplayProps().setUseScale(useScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().isUseScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransitionScale(double transitionScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Transition scale is forwarded as a double; setUseScale is a separate setting that
			// this method does not change.
			getAsIRasterCatalogDisplayProps().setTransitionScale(transitionScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTransitionScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().getTransitionScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRedrawDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().isRedrawDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRedrawDisplay(boolean redraw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only stores the flag through the proxy; no redraw is started from here.
			getAsIRasterCatalogDisplayProps().setRedrawDisplay(redraw);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDelayDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().getDelayDraw();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDelayDraw(int drawDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int delay is forwarded unchanged; its unit is not handled by this wrapper.
			getAsIRasterCatalogDisplayProps().setDelayDraw(drawDelay);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().getResamplingType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingType(int resamplingType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The resampling value is an int passed through without mapping or validation.
			getAsIRasterCatalogDisplayProps().setResamplingType(resamplingType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawRastersOnly(boolean draw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the flag; isDrawRastersOnly reads it back through the same cached proxy.
			getAsIRasterCatalogDisplayProps().setDrawRastersOnly(draw);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawRastersOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRasterCatalogDisplayProps().isDrawRastersOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
