/*
 * Wraps one remote COM layer object, reached through the J-Integra bridge, in a single Java class
 * that exposes its topology, error-selection, drawing, persistence, legend, effect and publishing
 * interfaces. It holds fifteen interface proxies, one per implemented COM interface, and each
 * forwarding method hands its call to the proxy for the interface it belongs to. The remote
 * constructors build the ILayer proxy first from the class id, host and credentials, then build
 * the other fourteen on top of it, so they all address the same remote instance. The Object
 * constructor instead wraps an existing reference once per interface. Most forwarding methods
 * catch AutomationException, refresh its stack trace and rethrow it, while IOException passes
 * through untouched. The ILayer proxy also serves as the dispatch behind equality, hashing and
 * by-name calls, and release() passes every proxy to the bridge's cleaner.
 */
package com.esri.arcgis.carto;

/**
 * Implements RemoteObjRef plus fifteen COM interfaces, and keeps one proxy field for each of those
 * fifteen, so a caller can use this object wherever any of those interfaces is expected.
 */
public class TopologyLayer implements com.linar.jintegra.RemoteObjRef, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ITopologyLayer, com.esri.arcgis.carto.ITopologyErrorSelection, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayFilterManager, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.IPublishLayer
{
	/**
	 * Class id of the remote COM class; the host constructor and getActiveObject use it to find or
	 * create the instance, and getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "de98bad5-135e-4b36-9653-57b5513fb7b2";
	/**
	 * The proxy fields are transient, so Java serialization skips them and a deserialized copy
	 * would hold null here; they are set only by the constructors below.
	 */
	private transient com.esri.arcgis.carto.ILayerProxy d_ILayerProxy = null;
	private transient com.esri.arcgis.carto.IDataLayerProxy d_IDataLayerProxy = null;
	private transient com.esri.arcgis.carto.IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private transient com.esri.arcgis.carto.ITopologyLayerProxy d_ITopologyLayerProxy = null;
	private transient com.esri.arcgis.carto.ITopologyErrorSelectionProxy d_ITopologyErrorSelectionProxy = null;
	private transient com.esri.arcgis.geodatabase.IGeoDatasetProxy d_IGeoDatasetProxy = null;
	private transient com.esri.arcgis.carto.ILayerDrawingPropertiesProxy d_ILayerDrawingPropertiesProxy = null;
	private transient com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient com.esri.arcgis.carto.ILegendInfoProxy d_ILegendInfoProxy = null;
	private transient com.esri.arcgis.carto.ILayerPositionProxy d_ILayerPositionProxy = null;
	private transient com.esri.arcgis.display.IDisplayAdminProxy d_IDisplayAdminProxy = null;
	private transient com.esri.arcgis.display.IDisplayFilterManagerProxy d_IDisplayFilterManagerProxy = null;
	private transient com.esri.arcgis.carto.ILayerEffectsProxy d_ILayerEffectsProxy = null;
	private transient com.esri.arcgis.carto.ILayerInfoProxy d_ILayerInfoProxy = null;
	private transient com.esri.arcgis.carto.IPublishLayerProxy d_IPublishLayerProxy = null;
	/**
	 * With no arguments the object is created on "localhost" with null credentials, which the
	 * four-argument form receives as is.
	 */
	public TopologyLayer()	throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.linar.jintegra.AuthInfo) null);
	}
	/**
	 * Names a host but passes null credentials, leaving authentication to whatever the bridge does
	 * with a null AuthInfo.
	 */
	public TopologyLayer(String machineName)	throws java.io.IOException, java.net.UnknownHostException
	{
		this(machineName, (com.linar.jintegra.AuthInfo) null);
	}
	/**
	 * Keeps the local host but supplies explicit credentials, for example when the COM server runs
	 * under another account.
	 */
	public TopologyLayer(com.linar.jintegra.AuthInfo authInfo)	throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * Every remote constructor ends up here; it may throw IOException or UnknownHostException if
	 * the host cannot be reached or resolved, and then no proxy is left usable.
	 */
	public TopologyLayer(String machineName, com.linar.jintegra.AuthInfo authInfo)	throws java.io.IOException, java.net.UnknownHostException
	{
		// This proxy must be created first because the fourteen lines after it wrap it; reordering
		// them would pass a null into those proxy constructors.
		d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(this.CLSID, machineName, authInfo);
		// Building each remaining proxy from d_ILayerProxy rather than from the class id keeps
		// them all on the one remote object instead of starting new instances.
		d_IDataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(d_ILayerProxy);
		d_IDataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(d_ILayerProxy);
		d_ITopologyLayerProxy = new com.esri.arcgis.carto.ITopologyLayerProxy(d_ILayerProxy);
		d_ITopologyErrorSelectionProxy = new com.esri.arcgis.carto.ITopologyErrorSelectionProxy(d_ILayerProxy);
		d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(d_ILayerProxy);
		d_ILayerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(d_ILayerProxy);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_ILayerProxy);
		d_ILegendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(d_ILayerProxy);
		d_ILayerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(d_ILayerProxy);
		d_IDisplayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(d_ILayerProxy);
		d_IDisplayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(d_ILayerProxy);
		d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(d_ILayerProxy);
		d_ILayerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(d_ILayerProxy);
		d_IPublishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(d_ILayerProxy);
	}
	/**
	 * Wraps a reference the caller already holds, such as the result of Dispatch.getActiveObject
	 * or bindUsingMoniker below, instead of creating a new remote instance.
	 */
	public TopologyLayer(Object obj)	throws java.io.IOException
	{
		// Unlike the host constructor, each proxy here is built straight from obj, so none of them
		// depends on d_ILayerProxy having been set first.
		d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		d_IDataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		d_IDataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
		d_ITopologyLayerProxy = new com.esri.arcgis.carto.ITopologyLayerProxy(obj);
		d_ITopologyErrorSelectionProxy = new com.esri.arcgis.carto.ITopologyErrorSelectionProxy(obj);
		d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		d_ILayerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_ILegendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		d_ILayerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		d_IDisplayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		d_IDisplayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(obj);
		d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		d_ILayerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		d_IPublishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
	}
	/**
	 * Equality follows the remote object rather than this wrapper, so two wrappers around the same
	 * COM object can compare equal depending on how the dispatch defines equals.
	 */
	public boolean equals(Object o)
	{
		// Inside a JavaBeans design tool there may be no live remote object, so plain Java
		// identity is used instead of touching the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Uses the same dispatch as equals, returning 0 when it is null, so hashed collections stay
	 * consistent with the run-time equals branch.
	 */
	public int hashCode()	
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Attaches to an already running instance registered under CLSID rather than creating one,
	 * then wraps it through the Object constructor.
	 */
	public static com.esri.arcgis.carto.TopologyLayer getActiveObject()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return new com.esri.arcgis.carto.TopologyLayer(com.linar.jintegra.Dispatch.getActiveObject(com.esri.arcgis.carto.TopologyLayer.CLSID));
	}
	/**
	 * Resolves a COM moniker string to an object and wraps it the same way; a name that cannot be
	 * bound surfaces as AutomationException or IOException from the bridge.
	 */
	public static com.esri.arcgis.carto.TopologyLayer bindUsingMoniker(String monikerName)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return new com.esri.arcgis.carto.TopologyLayer(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
	/**
	 * Returns the class id in braced form, for example "{de98bad5-...}", while the private CLSID
	 * field holds it without braces.
	 */
	static public String getClsid()
	{
		return "{de98bad5-135e-4b36-9653-57b5513fb7b2}";
	}
	/**
	 * The ILayer proxy stands in for the whole object wherever a single dispatch is needed:
	 * equals, hashCode and the by-name calls below all go through it.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		 return d_ILayerProxy;
	}
	protected String getJintegraVersion()
	{
		 return "";
	}
	/**
	 * Each getAs method returns the stored proxy field itself, so repeated calls give the same
	 * proxy object and no new connection is made.
	 */
	public com.esri.arcgis.carto.ILayer getAsILayer()
	{
		 return d_ILayerProxy;
	}
	public com.esri.arcgis.carto.IDataLayer getAsIDataLayer()
	{
		 return d_IDataLayerProxy;
	}
	public com.esri.arcgis.carto.IDataLayer2 getAsIDataLayer2()
	{
		 return d_IDataLayer2Proxy;
	}
	public com.esri.arcgis.carto.ITopologyLayer getAsITopologyLayer()
	{
		 return d_ITopologyLayerProxy;
	}
	public com.esri.arcgis.carto.ITopologyErrorSelection getAsITopologyErrorSelection()
	{
		 return d_ITopologyErrorSelectionProxy;
	}
	public com.esri.arcgis.geodatabase.IGeoDataset getAsIGeoDataset()
	{
		 return d_IGeoDatasetProxy;
	}
	public com.esri.arcgis.carto.ILayerDrawingProperties getAsILayerDrawingProperties()
	{
		 return d_ILayerDrawingPropertiesProxy;
	}
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		 return d_IPersistStreamProxy;
	}
	public com.esri.arcgis.carto.ILegendInfo getAsILegendInfo()
	{
		 return d_ILegendInfoProxy;
	}
	public com.esri.arcgis.carto.ILayerPosition getAsILayerPosition()
	{
		 return d_ILayerPositionProxy;
	}
	public com.esri.arcgis.display.IDisplayAdmin getAsIDisplayAdmin()
	{
		 return d_IDisplayAdminProxy;
	}
	public com.esri.arcgis.display.IDisplayFilterManager getAsIDisplayFilterManager()
	{
		 return d_IDisplayFilterManagerProxy;
	}
	public com.esri.arcgis.carto.ILayerEffects getAsILayerEffects()
	{
		 return d_ILayerEffectsProxy;
	}
	public com.esri.arcgis.carto.ILayerInfo getAsILayerInfo()
	{
		 return d_ILayerInfoProxy;
	}
	public com.esri.arcgis.carto.IPublishLayer getAsIPublishLayer()
	{
		 return d_IPublishLayerProxy;
	}
	/**
	 * Hands all fifteen proxies to the bridge's cleaner in turn; the fields keep their references
	 * afterwards, so callers should not use this object after release.
	 */
	public void release()
	{
		// With the host constructor the proxies share one underlying object, so they are released
		// through fifteen calls on wrappers of that same object.
		com.linar.jintegra.Cleaner.release(d_ILayerProxy);
		com.linar.jintegra.Cleaner.release(d_IDataLayerProxy);
		com.linar.jintegra.Cleaner.release(d_IDataLayer2Proxy);
		com.linar.jintegra.Cleaner.release(d_ITopologyLayerProxy);
		com.linar.jintegra.Cleaner.release(d_ITopologyErrorSelectionProxy);
		com.linar.jintegra.Cleaner.release(d_IGeoDatasetProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerDrawingPropertiesProxy);
		com.linar.jintegra.Cleaner.release(d_IPersistStreamProxy);
		com.linar.jintegra.Cleaner.release(d_ILegendInfoProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerPositionProxy);
		com.linar.jintegra.Cleaner.release(d_IDisplayAdminProxy);
		com.linar.jintegra.Cleaner.release(d_IDisplayFilterManagerProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerEffectsProxy);
		com.linar.jintegra.Cleaner.release(d_ILayerInfoProxy);
		com.linar.jintegra.Cleaner.release(d_IPublishLayerProxy);
	}
	/**
	 * Late-bound property read through the ILayer dispatch, for properties addressed by name
	 * rather than through a typed getter.
	 */
	public Object getPropertyByName(String name)	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the trace of the caught exception to this point before
			// rethrowing it, so the trace shows this wrapper call site; the exception object and
			// its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same as the one-argument form but passes params along with the name, for properties that
	 * take arguments.
	 */
	public Object getPropertyByName(String name, Object params)	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getPropertyByName(name, params);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike the property readers, this has no try block, so NoSuchMethodException and
	 * AutomationException reach the caller with the trace they had when thrown.
	 */
	public Object invokeMethodByName(String name, Object[] params)	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_ILayerProxy.invokeMethodByName(name, params);
	}
	/**
	 * The methods from here through getSupportedDrawPhases, plus setSpatialReferenceByRef and
	 * draw, all forward to the ILayer proxy.
	 */
	public java.lang.String getName()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(java.lang.String name)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isValid()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isValid();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Minimum and maximum scale are read and written as separate remote calls; nothing here checks
	 * that the two values are consistent with each other.
	 */
	public double getMinimumScale()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getMinimumScale();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMinimumScale(double rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setMinimumScale(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMaximumScale()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getMaximumScale();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMaximumScale(double rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setMaximumScale(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isVisible()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isVisible();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setVisible(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setVisible(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isShowTips()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isShowTips();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setShowTips(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setShowTips(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the map position and search tolerance through unchanged and returns whatever tip text
	 * the remote layer produces for that spot.
	 */
	public java.lang.String getTipText(double x, double y, double tolerance)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getTipText(x, y, tolerance);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCached()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.isCached();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCached(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setCached(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as the raw int from the remote side; this wrapper does not interpret or split the
	 * value.
	 */
	public int getSupportedDrawPhases()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The spatial reference is set through ILayer, but getSpatialReference further down reads it
	 * through the IGeoDataset proxy, so the two directions use different interfaces.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Drawing runs on the remote object with the given phase, display and cancel tracker; a
	 * failure during drawing surfaces as AutomationException with its trace reset here.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Data source name, support checks, connect and the relative base path go through the
	 * IDataLayer proxy.
	 */
	public com.esri.arcgis.system.IName getDataSourceName()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDataSourceName(com.esri.arcgis.system.IName featureClassName)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayerProxy.setDataSourceName(featureClassName);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName dataSourceName)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayerProxy.isDataSourceSupported(dataSourceName);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pOptRepairName is passed as given, and the boolean returned by the remote call comes back to
	 * the caller unchanged.
	 */
	public boolean connect(com.esri.arcgis.system.IName pOptRepairName)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayerProxy.connect(pOptRepairName);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getRelativeBase()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setRelativeBase(java.lang.String relVal)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayerProxy.setRelativeBase(relVal);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * disconnect and inWorkspace belong to IDataLayer2, so they use that separate proxy and not
	 * the IDataLayer one.
	 */
	public void disconnect()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDataLayer2Proxy.disconnect();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWS)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDataLayer2Proxy.inWorkspace(pWS);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Topology access and the per-type renderers go through the ITopologyLayer proxy.
	 */
	public com.esri.arcgis.geodatabase.ITopology getTopology()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyLayerProxy.getTopology();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTopologyByRef(com.esri.arcgis.geodatabase.ITopology newTopology)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITopologyLayerProxy.setTopologyByRef(newTopology);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * rtype selects which renderer is read or replaced; setRendererByRef takes the same int key,
	 * and neither method checks it locally.
	 */
	public com.esri.arcgis.carto.IFeatureRenderer getRenderer(int rtype)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyLayerProxy.getRenderer(rtype);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setRendererByRef(int rtype, com.esri.arcgis.carto.IFeatureRenderer renderer)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITopologyLayerProxy.setRendererByRef(rtype, renderer);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The rule-type and selection methods below forward to the ITopologyErrorSelection proxy; the
	 * count bounds the index used by getRuleType, setSelectable and isSelectable.
	 */
	public int getRuleTypeCount()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyErrorSelectionProxy.getRuleTypeCount();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is passed straight to the remote side, so an index outside the count is rejected
	 * only there, as an AutomationException.
	 */
	public int getRuleType(int index)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyErrorSelectionProxy.getRuleType(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets whether one rule type, chosen by the same index as getRuleType, may be selected;
	 * isSelectable reads the flag back.
	 */
	public void setSelectable(int index, boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITopologyErrorSelectionProxy.setSelectable(index, rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSelectable(int index)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyErrorSelectionProxy.isSelectable(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Exceptions and errors each have their own flag, read and written by separate remote calls
	 * through the same proxy.
	 */
	public boolean isSelectExceptions()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyErrorSelectionProxy.isSelectExceptions();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSelectExceptions(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITopologyErrorSelectionProxy.setSelectExceptions(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSelectErrors()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ITopologyErrorSelectionProxy.isSelectErrors();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSelectErrors(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ITopologyErrorSelectionProxy.setSelectErrors(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Spatial reference and extent come from the IGeoDataset proxy and return whatever the remote
	 * object holds at the time of the call.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geometry.IEnvelope getExtent()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IGeoDatasetProxy.getExtent();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The drawing-properties dirty flag lives in ILayerDrawingProperties, apart from the
	 * persistence dirty check further below.
	 */
	public boolean isDrawingPropsDirty()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDrawingPropsDirty(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerDrawingPropertiesProxy.setDrawingPropsDirty(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing; only a failure of the remote call reaches the caller, as an exception.
	 */
	public void isDirty()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * load, save, getSizeMax and getClassID go through the IPersistStream proxy and read from or
	 * write to the given stream object.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.load(pstm);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is an int flag passed straight through to the remote save call; this wrapper
	 * does not convert or check it.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns nothing, so the size comes back through the pcbSize array argument, which
	 * the caller must allocate before calling.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getSizeMax, the class id is handed back through the caller-supplied pClassID array
	 * instead of a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Legend group count, groups, item and the graduated-symbols flag come from the ILegendInfo
	 * proxy.
	 */
	public int getLegendGroupCount()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendGroupCount();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Use getLegendGroupCount to bound the index; this wrapper does no range check, so a bad index
	 * fails on the remote side.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendGroup(index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.carto.ILegendItem getLegendItem()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendItem();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSymbolsAreGraduated()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.isSymbolsAreGraduated();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSymbolsAreGraduated(boolean newVal)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILegendInfoProxy.setSymbolsAreGraduated(newVal);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The layer weight is read and written through the ILayerPosition proxy as a plain double.
	 */
	public double getLayerWeight()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerPositionProxy.getLayerWeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLayerWeight(double layerWeight)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerPositionProxy.setLayerWeight(layerWeight);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * isUsesFilter comes from the IDisplayAdmin proxy, while setting and reading the filter itself
	 * uses IDisplayFilterManager.
	 */
	public boolean isUsesFilter()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDisplayAdminProxy.isUsesFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the filter object to the remote layer as given; getDisplayFilter below reads it back
	 * through the same proxy.
	 */
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IDisplayFilterManagerProxy.setDisplayFilter(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IDisplayFilterManagerProxy.getDisplayFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The capability flags and the transparency, contrast and brightness values below all go
	 * through the ILayerEffects proxy.
	 */
	public boolean isSupportsTransparency()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsTransparency();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsContrastChange()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsContrastChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsBrightnessChange()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSupportsInteractive(boolean rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setSupportsInteractive(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsInteractive()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.isSupportsInteractive();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Transparency, contrast and brightness travel as short values and are passed through without
	 * any range check in this wrapper.
	 */
	public short getTransparency()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getTransparency();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTransparency(short rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setTransparency(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getContrast()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getContrast();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setContrast(short rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setContrast(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getBrightness()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerEffectsProxy.getBrightness();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBrightness(short rhs)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ILayerEffectsProxy.setBrightness(rhs);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four image getters return plain ints from the ILayerInfo proxy; this wrapper does not
	 * interpret them.
	 */
	public int getSmallImage()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSmallSelectedImage()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeImage()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeSelectedImage()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The publishing checks, description, data details and preparation step all forward to the
	 * IPublishLayer proxy.
	 */
	public boolean isSupportsPublishing()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isSupportsPublishing();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getPublishingDescription()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getPublishingDescription();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDataValid()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isDataValid();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * linePrePendStr is passed to the remote side as is, and the text it returns is handed back
	 * unchanged.
	 */
	public java.lang.String getDataDetails(String linePrePendStr)	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getDataDetails(linePrePendStr);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing; the preparation is done entirely by the remote object, and only a failure
	 * reaches the caller, as an exception.
	 */
	public void prepareForPublishing()	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IPublishLayerProxy.prepareForPublishing();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
