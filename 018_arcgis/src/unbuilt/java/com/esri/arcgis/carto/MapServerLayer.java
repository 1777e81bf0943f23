/*
 * Wraps a layer object reached through the com.linar.jintegra bridge and identified by the CLSID
 * constant, presenting it as one Java class that implements many layer, dataset, display, identify
 * and persistence interfaces. A constructor fills one proxy field per interface, either by opening
 * a new object on a host or by wrapping an existing reference. Every later call is forwarded
 * unchanged to the proxy of the interface that declares it. The ILayer proxy doubles as the
 * object's dispatch, so equality, hashing and the by-name access methods all go through it.
 * Forwarding methods catch AutomationException only to refresh its stack trace before rethrowing,
 * IOException passes straight through, and release hands each proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.system.IPersistStream;

/**
 * Each listed interface except RemoteObjRef has a matching transient proxy field below. Adding an
 * interface therefore needs a field, an assignment in both the host constructor and the Object
 * constructor, a release call and forwarding methods, or the new proxy stays null or is never
 * released.
 */
public class MapServerLayer implements com.linar.jintegra.RemoteObjRef, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IMapServerLayer, com.esri.arcgis.carto.ICompositeLayer, com.esri.arcgis.carto.ICompositeLayer2, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayAdmin2, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.ILayerStatus, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.IIdentifyGroup, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.ILayerSymbologyExtents, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.ILayerExtensions
{
	/**
	 * Stored without braces: getActiveObject and the host constructor pass it exactly as written,
	 * while getClsid adds the braces for callers that want that form.
	 */
	private static final String CLSID = "34d94bb0-3628-4d65-b7ff-4945122f30d5";

	/**
	 * Proxy for ILayer and also the value getJintegraDispatch returns, so equals, hashCode and the
	 * by-name methods depend on it; in the host constructor every other proxy is built from it.
	 * All proxy fields are transient, so Java serialization does not write them.
	 */
	private transient com.esri.arcgis.carto.ILayerProxy d_ILayerProxy = null;
	/**
	 * Serves localConnect, serverConnect, getConnectionInfo, clearDrawCache and the background and
	 * transparent color accessors.
	 */
	private transient com.esri.arcgis.carto.IMapServerLayerProxy d_IMapServerLayerProxy = null;
	/**
	 * Serves getCount and getLayer, so a count and an index used together both come from the same
	 * proxy.
	 */
	private transient com.esri.arcgis.carto.ICompositeLayerProxy d_ICompositeLayerProxy = null;
	/**
	 * Serves only the expanded flag, read by isExpanded and written by setExpanded.
	 */
	private transient com.esri.arcgis.carto.ICompositeLayer2Proxy d_ICompositeLayer2Proxy = null;
	/**
	 * Serves getSpatialReference and getExtent; the spatial reference is written through the
	 * ILayer proxy instead.
	 */
	private transient com.esri.arcgis.geodatabase.IGeoDatasetProxy d_IGeoDatasetProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID.
	 */
	private transient com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Serves the layer weight getter and setter.
	 */
	private transient com.esri.arcgis.carto.ILayerPositionProxy d_ILayerPositionProxy = null;
	/**
	 * Serves isUsesFilter; the banding and blending queries use the separate IDisplayAdmin2 proxy
	 * on the next field.
	 */
	private transient com.esri.arcgis.display.IDisplayAdminProxy d_IDisplayAdminProxy = null;
	private transient com.esri.arcgis.display.IDisplayAdmin2Proxy d_IDisplayAdmin2Proxy = null;
	/**
	 * Serves the drawing-properties dirty flag, which is read and written here and not through the
	 * IPersistStream proxy that isDirty uses.
	 */
	private transient com.esri.arcgis.carto.ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	/**
	 * Serves the transparency, contrast and brightness values and the four supports flags.
	 */
	private transient com.esri.arcgis.carto.ILayerEffectsProxy d_ILayerEffectsProxy = null;
	/**
	 * Serves the four image getters, each returning an int that this class passes back without
	 * interpreting.
	 */
	private transient com.esri.arcgis.carto.ILayerInfoProxy d_ILayerInfoProxy = null;
	/**
	 * Serves only setStepProgressor.
	 */
	private transient com.esri.arcgis.carto.ILayerStatusProxy d_ILayerStatusProxy = null;
	/**
	 * Serves the publishing queries and prepareForPublishing.
	 */
	private transient com.esri.arcgis.carto.IPublishLayerProxy d_IPublishLayerProxy = null;
	/**
	 * Serves the one-argument identify overload.
	 */
	private transient com.esri.arcgis.carto.IIdentifyProxy d_IIdentifyProxy = null;
	/**
	 * Serves the two-argument identify overload and setScale.
	 */
	private transient com.esri.arcgis.carto.IIdentify2Proxy d_IIdentify2Proxy = null;
	private transient com.esri.arcgis.carto.IIdentifyGroupProxy d_IIdentifyGroupProxy = null;
	/**
	 * Serves the last minimum and maximum scale getters and the layer description getter and
	 * setter.
	 */
	private transient com.esri.arcgis.carto.ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	/**
	 * Serves expandRegionForSymbols.
	 */
	private transient com.esri.arcgis.carto.ILayerSymbologyExtentsProxy d_ILayerSymbologyExtentsProxy = null;
	/**
	 * Serves the data source name, data source check, connect and relative base members.
	 */
	private transient com.esri.arcgis.carto.IDataLayerProxy d_IDataLayerProxy = null;
	/**
	 * Serves the extension count, lookup, add and remove members.
	 */
	private transient com.esri.arcgis.carto.ILayerExtensionsProxy d_ILayerExtensionsProxy = null;

	public static String getClsid()
	{
		// Wraps the constant in braces, so a stored value "x" would come back as "{x}"; the
		// constant itself stays brace-free for the calls that use it directly.
		return "{" + CLSID + "}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	public ILayer getAsILayer()
	{
		// The getAs accessors hand out the raw proxy fields, so calls made through them skip this
		// class's catch-and-rethrow wrappers and reach the proxy directly.
		return d_ILayerProxy;
	}
	public IMapServerLayer getAsIMapServerLayer()
	{
		return d_IMapServerLayerProxy;
	}
	public ICompositeLayer getAsICompositeLayer()
	{
		return d_ICompositeLayerProxy;
	}
	public ICompositeLayer2 getAsICompositeLayer2()
	{
		return d_ICompositeLayer2Proxy;
	}
	public IGeoDataset getAsIGeoDataset()
	{
		return d_IGeoDatasetProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		return d_IPersistStreamProxy;
	}
	public ILayerPosition getAsILayerPosition()
	{
		return d_ILayerPositionProxy;
	}
	public IDisplayAdmin getAsIDisplayAdmin()
	{
		return d_IDisplayAdminProxy;
	}
	public IDisplayAdmin2 getAsIDisplayAdmin2()
	{
		return d_IDisplayAdmin2Proxy;
	}
	public ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		return d_ILayerDrawingPropertiesProxy;
	}
	public ILayerEffects getAsILayerEffects()
	{
		return d_ILayerEffectsProxy;
	}
	public ILayerInfo getAsILayerInfo()
	{
		return d_ILayerInfoProxy;
	}
	public ILayerStatus getAsILayerStatus()
	{
		return d_ILayerStatusProxy;
	}
	public IPublishLayer getAsIPublishLayer()
	{
		return d_IPublishLayerProxy;
	}
	public IIdentify getAsIIdentify()
	{
		return d_IIdentifyProxy;
	}
	public IIdentify2 getAsIIdentify2()
	{
		return d_IIdentify2Proxy;
	}
	public IIdentifyGroup getAsIIdentifyGroup()
	{
		return d_IIdentifyGroupProxy;
	}
	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{
		return d_ILayerGeneralPropertiesProxy;
	}
	public ILayerSymbologyExtents getAsILayerSymbologyExtents()
	{
		return d_ILayerSymbologyExtentsProxy;
	}
	public IDataLayer getAsIDataLayer()
	{
		return d_IDataLayerProxy;
	}
	public ILayerExtensions getAsILayerExtensions()
	{
		return d_ILayerExtensionsProxy;
	}

	public boolean equals(Object dispatch)
	{
		// java.beans.Beans reports design time, and in that case plain Object identity decides
		// equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		// Outside design time the ILayer proxy's own equals decides, with the argument passed to
		// it as given; a null proxy makes every comparison false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
	}
	public int hashCode()
	{
		// Uses the same ILayer proxy that equals consults outside design time; a null proxy hashes
		// to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Factory methods */
	public static MapServerLayer getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Looks up an already running object by the brace-free CLSID and wraps the returned
		// Dispatch with the Object constructor, which builds every proxy from that one reference.
		return new MapServerLayer(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MapServerLayer bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result the
		// same way; the CLSID plays no part on this path.
		return new MapServerLayer(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}


	/* Remote Object Reference methods */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Hands back the ILayer proxy as the dispatch for the whole object, which is why equality
		// and the by-name methods all work against that one field.
		return d_ILayerProxy;
	}

	/* Standard Constructors */
	public MapServerLayer()  throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the AuthInfo constructor with null, which then supplies localhost, so a bare
		// new MapServerLayer() ends in the two-argument constructor with localhost and no
		// credentials.
		this((com.linar.jintegra.AuthInfo) null);
	}
	public MapServerLayer(String host)  throws java.io.IOException, java.net.UnknownHostException
	{
		// Supplies no credentials by chaining to the two-argument constructor with a null
		// AuthInfo.
		this(host, null);
	}
	public MapServerLayer(com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException 
	{
		// Defaults the host to localhost while keeping whatever credentials were given, including
		// null.
		this("localhost", authInfo);
	}
	public MapServerLayer(String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is created from the CLSID, host and credentials, and it must be assigned
		// first: every following proxy is constructed from d_ILayerProxy, so moving one of those
		// lines above it would pass null.
		d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(CLSID, host, authInfo);
		d_IMapServerLayerProxy = new com.esri.arcgis.carto.IMapServerLayerProxy(d_ILayerProxy);
		d_ICompositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(d_ILayerProxy);
		d_ICompositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(d_ILayerProxy);
		d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(d_ILayerProxy);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_ILayerProxy);
		d_ILayerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(d_ILayerProxy);
		d_IDisplayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(d_ILayerProxy);
		d_IDisplayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(d_ILayerProxy);
		d_ILayerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(d_ILayerProxy);
		d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(d_ILayerProxy);
		d_ILayerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(d_ILayerProxy);
		d_ILayerStatusProxy = new com.esri.arcgis.carto.ILayerStatusProxy(d_ILayerProxy);
		d_IPublishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(d_ILayerProxy);
		d_IIdentifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(d_ILayerProxy);
		d_IIdentify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(d_ILayerProxy);
		d_IIdentifyGroupProxy = new com.esri.arcgis.carto.IIdentifyGroupProxy(d_ILayerProxy);
		d_ILayerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(d_ILayerProxy);
		d_ILayerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(d_ILayerProxy);
		d_IDataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(d_ILayerProxy);
		d_ILayerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(d_ILayerProxy);
	}
	public MapServerLayer(Object obj)  throws java.io.IOException
	{
		// Unlike the host constructor, every proxy here is built straight from obj and none reads
		// another proxy field, so their order does not matter; both factory methods arrive on this
		// path.
		d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		d_IMapServerLayerProxy = new com.esri.arcgis.carto.IMapServerLayerProxy(obj);
		d_ICompositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(obj);
		d_ICompositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(obj);
		d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_ILayerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		d_IDisplayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		d_IDisplayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(obj);
		d_ILayerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		d_ILayerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		d_ILayerStatusProxy = new com.esri.arcgis.carto.ILayerStatusProxy(obj);
		d_IPublishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		d_IIdentifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
		d_IIdentify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(obj);
		d_IIdentifyGroupProxy = new com.esri.arcgis.carto.IIdentifyGroupProxy(obj);
		d_ILayerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		d_ILayerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
		d_IDataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		d_ILayerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
	}

	/* Release methods */
	public void release()
	{
		// Passes each of the twenty-one proxies to Cleaner.release one at a time, including those
		// the host constructor derived from the ILayer proxy.
		com.linar.jintegra.Cleaner.release(d_ILayerProxy);
		com.linar.jintegra.Cleaner.release(d_IMapServerLayerProxy);
		com.linar.jintegra.Cleaner.release(d_ICompositeLayerProxy);
		com.linar.jintegra.Cleaner.release(d_ICompositeLayer2Proxy);
		com.linar.jintegra.Cleaner.release(d_IGeoDatasetProxy);
		com.linar.jintegra.Cleaner.release(d_IPersistStreamProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerPositionProxy);
		com.linar.jintegra.Cleaner.release(d_IDisplayAdminProxy);
		com.linar.jintegra.Cleaner.release(d_IDisplayAdmin2Proxy);
		com.linar.jintegra.Cleaner.release(d_ILayerDrawingPropertiesProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerEffectsProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerInfoProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerStatusProxy);
		com.linar.jintegra.Cleaner.release(d_IPublishLayerProxy);
		com.linar.jintegra.Cleaner.release(d_IIdentifyProxy);
		com.linar.jintegra.Cleaner.release(d_IIdentify2Proxy);
		com.linar.jintegra.Cleaner.release(d_IIdentifyGroupProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerGeneralPropertiesProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerSymbologyExtentsProxy);
		com.linar.jintegra.Cleaner.release(d_IDataLayerProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerExtensionsProxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Looks a property up by name on the ILayer proxy, the object's dispatch, rather than
			// through any typed interface method.
			return d_ILayerProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace records the current stack into the caught exception, so the
			// rethrown trace starts in this wrapper rather than inside the proxy; the exception
			// object and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// NoSuchFieldException from the proxy gets the same trace refresh as
			// AutomationException before being rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same lookup with one extra argument, passed along to the proxy untouched.
			return d_ILayerProxy.getPropertyByName(name, arg);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No try block here, so NoSuchMethodException, IOException and AutomationException reach
		// the caller with the traces set where the proxy threw them.
		return d_ILayerProxy.invokeMethodByName(name, args);
	}

	/* Properties and methods */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// ILayer members are served by the ILayer proxy, the same field that acts as the
			// dispatch, so a failure here and in equals comes from one source.
			return d_ILayerProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// No check is made on the name in this class; whatever the proxy does with null or an
			// empty string decides the outcome.
			d_ILayerProxy.setName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwarded as is; this class caches no validity state, so each call goes to the proxy
			// again.
			return d_ILayerProxy.isValid();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the envelope the proxy gives back; this class keeps no reference to it.
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Minimum and maximum scale are read and written by separate calls, and nothing here
			// checks how the two values relate to each other.
			return d_ILayerProxy.getMinimumScale();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMinimumScale(double newScale) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The new scale goes to the proxy exactly as given, with no range check in this class.
			d_ILayerProxy.setMinimumScale(newScale);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getMaximumScale();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMaximumScale(double newScale) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as the minimum setter: the value is forwarded without comparison to the current
			// minimum.
			d_ILayerProxy.setMaximumScale(newScale);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Visibility is read fresh from the proxy on every call.
			return d_ILayerProxy.isVisible();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setVisible(boolean isVisible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The flag is forwarded unchanged; this class stores no visibility of its own.
			d_ILayerProxy.setVisible(isVisible);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isShowTips();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setShowTips(boolean showTips) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Tip display is a plain flag on the ILayer proxy, with getTipText reading through the
			// same proxy.
			d_ILayerProxy.setShowTips(showTips);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// x, y and tolerance are forwarded as three doubles unchanged; no unit conversion or
			// bounds check happens in this class.
			return d_ILayerProxy.getTipText(x, y, tolerance);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isCached();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCached(boolean cache) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The caching flag is forwarded as given; this class holds no draw cache itself.
			d_ILayerProxy.setCached(cache);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the int exactly as the proxy reports it; draw also takes its phase as an
			// int, and nothing here compares the two.
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes through the ILayer proxy while getSpatialReference reads through the
			// IGeoDataset proxy; in either constructor both proxies come from the same source.
			d_ILayerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// display and trackCancel go to the proxy as given; this wrapper does nothing with
			// trackCancel beyond passing it on.
			d_ILayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void localConnect(java.lang.String documentPath, java.lang.String mapName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// IMapServerLayer members go to their own proxy rather than the ILayer one;
			// documentPath and mapName are forwarded without checks.
			d_IMapServerLayerProxy.localConnect(documentPath, mapName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serverConnect(com.esri.arcgis.gisclient.IAGSServerObjectName serverObjectName, java.lang.String mapName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The server object name and map name are forwarded as given, the same way
			// localConnect forwards its arguments.
			d_IMapServerLayerProxy.serverConnect(serverObjectName, mapName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getConnectionInfo(com.esri.arcgis.gisclient.IAGSServerObjectName[] serverObjectName, java.lang.String[] documentPath, java.lang.String[] mapName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns nothing directly: the three arrays are handed to the proxy as holders for
			// the server object name, document path and map name, and callers read them
			// afterwards.
			d_IMapServerLayerProxy.getConnectionInfo(serverObjectName, documentPath, mapName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearDrawCache() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Works through the IMapServerLayer proxy, separately from the ILayer caching flag set
			// by setCached.
			d_IMapServerLayerProxy.clearDrawCache();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The background color has only this getter in the class, while the transparent color
			// below has both a getter and a setter.
			return d_IMapServerLayerProxy.getBackgroundColor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMapServerLayerProxy.getTransparentColor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTransparentColor(com.esri.arcgis.display.IColor newColor) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The color object is passed to the proxy as given; no copy is taken here.
			d_IMapServerLayerProxy.setTransparentColor(newColor);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// getCount and getLayer share the ICompositeLayer proxy, so a count and an index used
			// with it refer to the same source.
			return d_ICompositeLayerProxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The index is passed through without a range check in this class; an out-of-range
			// value is left to the proxy.
			return d_ICompositeLayerProxy.getLayer(index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExpanded() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The expanded flag lives behind the ICompositeLayer2 proxy, not the ICompositeLayer
			// one used for the count and layers.
			return d_ICompositeLayer2Proxy.isExpanded();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setExpanded(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ICompositeLayer2Proxy.setExpanded(value);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read through the IGeoDataset proxy, not through the ILayer proxy that
			// setSpatialReferenceByRef writes to.
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the envelope from the IGeoDataset proxy, which is separate from
			// getAreaOfInterest on the ILayer proxy.
			return d_IGeoDatasetProxy.getExtent();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The stream is passed to the proxy as given; this class holds no persisted state of
			// its own.
			d_IPersistStreamProxy.load(pstm);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// fClearDirty is an int flag forwarded unchanged to the proxy.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The size comes back through the pcbSize array rather than as a return value.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The class ID is written into the pClassID array by the proxy rather than returned.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLayerWeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Layer weight is a double forwarded in both directions with no range check here.
			return d_ILayerPositionProxy.getLayerWeight();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLayerWeight(double weight) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerPositionProxy.setLayerWeight(weight);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDisplayAdminProxy.isUsesFilter();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequiresBanding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Banding and blending queries use the IDisplayAdmin2 proxy, while isUsesFilter uses
			// the IDisplayAdmin one.
			return d_IDisplayAdmin2Proxy.isRequiresBanding();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoesBlending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDisplayAdmin2Proxy.isDoesBlending();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawingPropsDirty() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This dirty flag comes from the ILayerDrawingProperties proxy and is read and written
			// independently of the persistence members.
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The three supports queries for transparency, contrast and brightness are read-only
			// here, while supportsInteractive has both a setter and a getter.
			return d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The flag goes to the ILayerEffects proxy unchanged; isSupportsInteractive reads it
			// back through the same proxy.
			d_ILayerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getTransparency();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTransparency(short alpha) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// alpha is a short forwarded unchanged; no range check happens in this class.
			d_ILayerEffectsProxy.setTransparency(alpha);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getContrast();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setContrast(short contrastValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Contrast goes to the proxy as given, with no check here against
			// isSupportsContrastChange.
			d_ILayerEffectsProxy.setContrast(contrastValue);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getBrightness();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBrightness(short brightnessValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Brightness goes to the proxy as given, with no check here against
			// isSupportsBrightnessChange.
			d_ILayerEffectsProxy.setBrightness(brightnessValue);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallImage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The four image getters each return the int the proxy gives; this class does not
			// interpret it.
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStepProgressor(com.esri.arcgis.system.IStepProgressor stepProgressor) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The only ILayerStatus member forwarded here; the progressor is passed on as given.
			d_ILayerStatusProxy.setStepProgressor(stepProgressor);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsPublishing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// isSupportsPublishing, isDataValid, getDataDetails and prepareForPublishing all use
			// the same IPublishLayer proxy, and this class enforces no order between them.
			return d_IPublishLayerProxy.isSupportsPublishing();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPublishingDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getPublishingDescription();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isDataValid();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDataDetails(java.lang.String padding) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// padding is forwarded unchanged, and the proxy builds the returned string.
			return d_IPublishLayerProxy.getDataDetails(padding);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPublishLayerProxy.prepareForPublishing();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The one-argument overload goes to the IIdentify proxy, while the two-argument
			// overload below goes to IIdentify2, so the two overloads reach different proxies.
			return d_IIdentifyProxy.identify(geometry);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// trackCancel is passed on as given; the IIdentify2 proxy receives both arguments.
			return d_IIdentify2Proxy.identify(geometry, trackCancel);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScale(double scale) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Uses the IIdentify2 proxy and is separate from the minimum and maximum scale members
			// on the ILayer proxy.
			d_IIdentify2Proxy.setScale(scale);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMinimumScale() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read through the ILayerGeneralProperties proxy rather than ILayer, so it is a
			// different member from getMinimumScale even though both return a double.
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLayerDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The description is read and written through the ILayerGeneralProperties proxy, with
			// no check on null or empty text here.
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLayerDescription(String description) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerGeneralPropertiesProxy.setLayerDescription(description);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry regionGeom) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// display and regionGeom are forwarded as given, and the method returns nothing to the
			// caller.
			d_ILayerSymbologyExtentsProxy.expandRegionForSymbols(display, regionGeom);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Data source members share the IDataLayer proxy; the name object comes back as the
			// proxy returns it.
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName newVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayerProxy.setDataSourceName(newVal);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(com.esri.arcgis.system.IName newVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Asks the proxy about newVal without changing the data source; setDataSourceName is a
			// separate call.
			return d_IDataLayerProxy.isDataSourceSupported(newVal);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean connect(com.esri.arcgis.system.IName optRepairInput) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// optRepairInput is forwarded as given, and the boolean result comes straight from the
			// proxy.
			return d_IDataLayerProxy.connect(optRepairInput);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getRelativeBase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setRelativeBase(String basePath) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The base path string is forwarded unchanged; getRelativeBase reads it back through
			// the same proxy.
			d_IDataLayerProxy.setRelativeBase(basePath);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtensionCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// getExtensionCount, getExtension, addExtension and removeExtension share the
			// ILayerExtensions proxy, so a count and an index refer to the same list.
			return d_ILayerExtensionsProxy.getExtensionCount();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The index is passed through without a range check in this class.
			return d_ILayerExtensionsProxy.getExtension(index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExtension(Object extension) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The extension object goes to the proxy as given, with no duplicate or null check
			// here.
			d_ILayerExtensionsProxy.addExtension(extension);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The index is forwarded unchecked, and a removal may change the count that
			// getExtensionCount reports afterwards.
			d_ILayerExtensionsProxy.removeExtension(index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
