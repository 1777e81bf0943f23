/*
 * Wraps one remote map-server object behind a single Java class that implements many interfaces,
 * routing each interface's calls to its own proxy object. Sixteen proxy fields hold these objects.
 * The Object constructor builds all of them at once from the same object. The host-name
 * constructor builds only mapServerProxy, and the other fifteen are created from it on first use
 * by the matching getAsI accessor, then cached. Every forwarding method fetches its proxy through
 * an accessor, delegates with the arguments unchanged, and rethrows AutomationException after
 * resetting its stack trace. release hands all sixteen proxies to Cleaner, and equality and
 * hashing follow mapServerProxy alone.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class MapServer implements RemoteObjRef, IMapServer, ITiledMapServer, IObjectConstruct, IRequestHandler,
		IRequestHandler2, IMapServerObjects, IMapServerObjects2, IMapServerData, IMapServerLayout, IMapServerInit,
		IMapServerInit2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager
{

	/**
	 * Class identifier, stored without braces, that the private constructor passes to
	 * IMapServerProxy; getClsid adds the braces only for callers.
	 */
	private static final String clsid = "43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a";

	/**
	 * Primary proxy. Every constructor assigns it, getJintegraDispatch returns it for equals and
	 * hashCode, and the lazy accessors build the other fifteen proxies from it.
	 */
	private IMapServerProxy mapServerProxy = null;
	/**
	 * This and the fourteen fields below each cover one interface of this class. Each stays null
	 * until the Object constructor fills it or its getAsI accessor first builds it, and is reused
	 * after that.
	 */
	private ITiledMapServerProxy tiledMapServerProxy = null;
	private IObjectConstructProxy objectConstructProxy = null;
	private IRequestHandlerProxy requestHandlerProxy = null;
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	private IMapServerObjectsProxy mapServerObjectsProxy = null;
	private IMapServerObjects2Proxy mapServerObjects2Proxy = null;
	private IMapServerDataProxy mapServerDataProxy = null;
	private IMapServerLayoutProxy mapServerLayoutProxy = null;
	private IMapServerInitProxy mapServerInitProxy = null;
	private IMapServerInit2Proxy mapServerInit2Proxy = null;
	private IObjectActivateProxy objectActivateProxy = null;
	private ILogSupportProxy logSupportProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IServerObjectProxy serverObjectProxy = null;
	private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;

	public static String getClsid()
	{
		// Only the text form changes here: the stored identifier comes back wrapped in curly
		// braces, so a stored value abc would be returned as {abc}.
		return "{" + clsid + "}";
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServer getAsIMapServer()
	{
		// Each constructor assigns mapServerProxy with new, so on any constructed instance this
		// early return is taken. Every IMapServer forwarding method below reaches its proxy
		// through this line.
		if (mapServerProxy != null) return mapServerProxy;
		try
		{
			mapServerProxy = new IMapServerProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			// A failed build is only printed, never rethrown. The field stays null, the accessor
			// returns null, and the caller's next method call on that result fails. The next
			// accessor call tries the build again.
			e.printStackTrace();
		}
		// Returns whatever the field now holds: the new proxy on success, or null after a failed
		// build.
		return mapServerProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public ITiledMapServer getAsITiledMapServer()
	{
		// Cache-or-build. On first use the tiled facet is created by passing mapServerProxy to its
		// proxy constructor and stored, so later calls skip construction. The Object constructor
		// fills this field in advance.
		if (tiledMapServerProxy != null) return tiledMapServerProxy;
		try
		{
			tiledMapServerProxy = new ITiledMapServerProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return tiledMapServerProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IObjectConstruct getAsIObjectConstruct()
	{
		// Same cache-or-build pattern. construct is the only forwarding method that goes through
		// this facet.
		if (objectConstructProxy != null) return objectConstructProxy;
		try
		{
			objectConstructProxy = new IObjectConstructProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return objectConstructProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IRequestHandler getAsIRequestHandler()
	{
		// Cached after the first build. handleBinaryRequest and handleStringRequest both use this
		// facet; handleBinaryRequest2 uses the separate IRequestHandler2 proxy.
		if (requestHandlerProxy != null) return requestHandlerProxy;
		try
		{
			requestHandlerProxy = new IRequestHandlerProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return requestHandlerProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IRequestHandler2 getAsIRequestHandler2()
	{
		// Kept in its own field, so the two request-handler facets are built and cached
		// independently, even though both are created from mapServerProxy.
		if (requestHandler2Proxy != null) return requestHandler2Proxy;
		try
		{
			requestHandler2Proxy = new IRequestHandler2Proxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return requestHandler2Proxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerObjects getAsIMapServerObjects()
	{
		// Serves getMap, getLayer, getPageLayout, getThumbnail, refreshServerObjects and
		// applyMapDescription. getLayerID goes through the IMapServerObjects2 proxy instead.
		if (mapServerObjectsProxy != null) return mapServerObjectsProxy;
		try
		{
			mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerObjectsProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerObjects2 getAsIMapServerObjects2()
	{
		// getLayerID is the only forwarding method that uses this facet.
		if (mapServerObjects2Proxy != null) return mapServerObjects2Proxy;
		try
		{
			mapServerObjects2Proxy = new IMapServerObjects2Proxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerObjects2Proxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerData getAsIMapServerData()
	{
		// Used by getFeatureValue and getFeature, the two data-access calls.
		if (mapServerDataProxy != null) return mapServerDataProxy;
		try
		{
			mapServerDataProxy = new IMapServerDataProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerDataProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerLayout getAsIMapServerLayout()
	{
		// Serves the default page description, layout export, legend, scale bar and north arrow
		// export, and both page-point conversions.
		if (mapServerLayoutProxy != null) return mapServerLayoutProxy;
		try
		{
			mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerLayoutProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerInit getAsIMapServerInit()
	{
		// Backs connect, startWithData and stop, plus every output-directory, record, buffer and
		// image-size getter and setter below.
		if (mapServerInitProxy != null) return mapServerInitProxy;
		try
		{
			mapServerInitProxy = new IMapServerInitProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerInitProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IMapServerInit2 getAsIMapServerInit2()
	{
		// Backs only the cache-directory properties. The no-argument getVirtualCacheDirectory
		// resolves here, while the overload taking mapName and layerIndex goes to the tiled facet.
		if (mapServerInit2Proxy != null) return mapServerInit2Proxy;
		try
		{
			mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return mapServerInit2Proxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IObjectActivate getAsIObjectActivate()
	{
		// Shared by activate and deactivate.
		if (objectActivateProxy != null) return objectActivateProxy;
		try
		{
			objectActivateProxy = new IObjectActivateProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return objectActivateProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public ILogSupport getAsILogSupport()
	{
		// Used only by initLogging.
		if (logSupportProxy != null) return logSupportProxy;
		try
		{
			logSupportProxy = new ILogSupportProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return logSupportProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		// Used only by interfaceSupportsErrorInfo.
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try
		{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IServerObject getAsIServerObject()
	{
		// Serves getConfigurationName and getTypeName.
		if (serverObjectProxy != null) return serverObjectProxy;
		try
		{
			serverObjectProxy = new IServerObjectProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return serverObjectProxy;
	}

	// Return an interface reference from this co-class to ensure
	// the proper interface is used when inputing parameters that
	// require a co-object.
	public IServerObjectExtensionManager getAsIServerObjectExtensionManager()
	{
		// Serves both extension lookups: by class identifier string and by type name.
		if (serverObjectExtensionManagerProxy != null) return serverObjectExtensionManagerProxy;
		try
		{
			serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(mapServerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return serverObjectExtensionManagerProxy;
	}

	/**
	 * compares proxies
	 */
	public boolean equals(Object obj)
	{
		// At design time this is plain identity. Otherwise a missing proxy makes every comparison
		// false, and a present one is compared with obj itself, not with obj's own proxy. The
		// result therefore depends on how the proxy's equals treats the object passed in.
		if (Beans.isDesignTime()) return super.equals(obj); else if (getJintegraDispatch() == null) return false; else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * generates proxy hash code
	 */
	public int hashCode()
	{
		// Hashes the map-server proxy rather than this wrapper, and returns 0 when there is no
		// proxy. Unlike equals, it has no design-time branch.
		if (getJintegraDispatch() == null) return 0; else return getJintegraDispatch().hashCode();
	}

	/**
	 * Provides internal access to the underlying Dispatch object.
	 * 
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only mapServerProxy is exposed as the Dispatch. The other fifteen proxies play no part
		// in equals or hashCode.
		return mapServerProxy;
	}

	/**
	 * Targets the local host with no authentication details by chaining to the private
	 * constructor. Both declared exceptions come from creating that one proxy.
	 */
	public MapServer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy from the class identifier, host name and optional AuthInfo.
	 * The other fifteen fields stay null until their accessor is first called.
	 */
	private MapServer(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapServerProxy = new IMapServerProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an already obtained object by building all sixteen proxies from it eagerly, so the
	 * accessors find every field set and never take their build branch. An IOException from any
	 * proxy constructor stops construction at that point.
	 */
	public MapServer(Object trustedObject) throws java.io.IOException
	{
		mapServerProxy = new IMapServerProxy(trustedObject);
		tiledMapServerProxy = new ITiledMapServerProxy(trustedObject);
		objectConstructProxy = new IObjectConstructProxy(trustedObject);
		requestHandlerProxy = new IRequestHandlerProxy(trustedObject);
		requestHandler2Proxy = new IRequestHandler2Proxy(trustedObject);
		mapServerObjectsProxy = new IMapServerObjectsProxy(trustedObject);
		mapServerObjects2Proxy = new IMapServerObjects2Proxy(trustedObject);
		mapServerDataProxy = new IMapServerDataProxy(trustedObject);
		mapServerLayoutProxy = new IMapServerLayoutProxy(trustedObject);
		mapServerInitProxy = new IMapServerInitProxy(trustedObject);
		mapServerInit2Proxy = new IMapServerInit2Proxy(trustedObject);
		objectActivateProxy = new IObjectActivateProxy(trustedObject);
		logSupportProxy = new ILogSupportProxy(trustedObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(trustedObject);
		serverObjectProxy = new IServerObjectProxy(trustedObject);
		serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(trustedObject);
	}

	/**
	 * Passes all sixteen proxies to Cleaner, including any still null on the host-name path. The
	 * fields keep their references afterwards, so the accessors go on returning the released
	 * proxies instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release(mapServerProxy);
		Cleaner.release(tiledMapServerProxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(mapServerObjectsProxy);
		Cleaner.release(mapServerObjects2Proxy);
		Cleaner.release(mapServerDataProxy);
		Cleaner.release(mapServerLayoutProxy);
		Cleaner.release(mapServerInitProxy);
		Cleaner.release(mapServerInit2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObjectExtensionManagerProxy);
	}

	public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method: get the facet through its accessor, pass the
		// arguments unchanged, and return the proxy's result. AutomationException is caught only
		// to call fillInStackTrace, which replaces its recorded stack with the current one so the
		// trace starts in this wrapper. IOException passes through untouched.
		try
		{
			return getAsIMapServer().getDocumentInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace changes the exception in place, so rethrowing ae keeps its type and
			// message.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each call delegates afresh; the wrapper caches no map count.
	 */
	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIMapServer().getMapCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapIndex
	 *            int
	 */
	public String getMapName(int mapIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No range check is made here; mapIndex reaches the proxy exactly as given.
		try
		{
			return getAsIMapServer().getMapName(mapIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The wrapper keeps no idea of a current map; the default name comes from the IMapServer facet
	 * on every call.
	 */
	public String getDefaultMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIMapServer().getDefaultMapName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapName
	 *            java.lang.String
	 */
	public com.esri.arcgis.carto.IMapServerInfo getServerInfo(String mapName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// mapName is forwarded without validation, null included.
		try
		{
			return getAsIMapServer().getServerInfo(mapName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapDescription
	 *            com.esri.arcgis.carto.IMapDescription
	 * @param imageDescription
	 *            com.esri.arcgis.carto.IImageDescription
	 */
	public com.esri.arcgis.carto.IMapImage exportMapImage(com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Both description objects are passed as the same references, and the returned IMapImage
		// is handed back without wrapping.
		try
		{
			return getAsIMapServer().exportMapImage(mapDescription, imageDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All seven arguments reach the proxy in declaration order, including the searchWild flag and
	 * the int reqProps, which this wrapper does not interpret.
	 */
	public com.esri.arcgis.carto.IMapServerFindResults find(com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, String searchStr, boolean searchWild,
			String searchFields, int reqProps, com.esri.arcgis.system.ILongArray layerIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIMapServer().find(mapDescription, imageDisplay, searchStr, searchWild, searchFields,
					reqProps, layerIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry and the int codes reqProps and recordSetType are forwarded unchanged, with
	 * requestedLayerIDs last.
	 */
	public com.esri.arcgis.carto.IMapServerIdentifyResults identify(
			com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay,
			com.esri.arcgis.geometry.IGeometry geometry, int reqProps, int recordSetType,
			com.esri.arcgis.system.ILongArray requestedLayerIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIMapServer().identify(mapDescription, imageDisplay, geometry, reqProps, recordSetType,
					requestedLayerIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerID
	 *            int
	 * @param queryFilter
	 *            com.esri.arcgis.geodatabase.IQueryFilter
	 */
	public int queryFeatureCount(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// queryFeatureIDs and queryFeatureData accept the same mapName, layerID and queryFilter
		// triple, and all three route to the IMapServer facet.
		try
		{
			return getAsIMapServer().queryFeatureCount(mapName, layerID, queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerID
	 *            int
	 * @param queryFilter
	 *            com.esri.arcgis.geodatabase.IQueryFilter
	 */
	public com.esri.arcgis.geodatabase.IFIDSet queryFeatureIDs(String mapName, int layerID,
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IFIDSet comes back from the proxy as is.
			return getAsIMapServer().queryFeatureIDs(mapName, layerID, queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerID
	 *            int
	 * @param queryFilter
	 *            com.esri.arcgis.geodatabase.IQueryFilter
	 */
	public com.esri.arcgis.geodatabase.IRecordSet queryFeatureData(String mapName, int layerID,
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Record data arrives as the proxy's IRecordSet without conversion.
			return getAsIMapServer().queryFeatureData(mapName, layerID, queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapDescription
	 *            com.esri.arcgis.carto.IMapDescription
	 * @param layerIDs
	 *            com.esri.arcgis.system.ILongArray
	 */
	public com.esri.arcgis.carto.IMapServerHyperlinks queryHyperlinks(
			com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray layerIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards mapDescription, imageDisplay and layerIDs in that order.
			return getAsIMapServer().queryHyperlinks(mapDescription, imageDisplay, layerIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapDescription
	 *            com.esri.arcgis.carto.IMapDescription
	 */
	public double computeScale(com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The double scale is the proxy's return value, unchanged.
			return getAsIMapServer().computeScale(mapDescription, imageDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerName
	 *            java.lang.String
	 * @param p2
	 *            com.esri.arcgis.geometry.IPoint
	 * @param p1
	 *            com.esri.arcgis.geometry.IPoint
	 */
	public double computeDistance(String layerName, com.esri.arcgis.geometry.IPoint p1,
			com.esri.arcgis.geometry.IPoint p2, int unit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Arguments reach the proxy in declaration order: layerName, p1, p2, then the int
			// unit.
			return getAsIMapServer().computeDistance(layerName, p1, p2, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapDescription
	 *            com.esri.arcgis.carto.IMapDescription
	 * @param screenX
	 *            com.esri.arcgis.system.ILongArray
	 * @param screenY
	 *            com.esri.arcgis.system.ILongArray
	 */
	public com.esri.arcgis.geometry.IPointCollection toMapPoints(
			com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray screenX,
			com.esri.arcgis.system.ILongArray screenY) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Here screenX and screenY are single ILongArray values. fromMapPoints takes arrays of
			// them instead.
			return getAsIMapServer().toMapPoints(mapDescription, imageDisplay, screenX, screenY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapPoints
	 *            com.esri.arcgis.geometry.IPointCollection
	 * @param mapDescription
	 *            com.esri.arcgis.carto.IMapDescription
	 * @param screenX
	 *            com.esri.arcgis.system.ILongArray[]
	 * @param screenY
	 *            com.esri.arcgis.system.ILongArray[]
	 */
	public void fromMapPoints(com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.geometry.IPointCollection mapPoints,
			com.esri.arcgis.system.ILongArray[] screenX, com.esri.arcgis.system.ILongArray[] screenY)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The screenX and screenY arrays are handed over as the same array objects. Since the
			// method returns void, anything the proxy stores in them is what the caller sees after
			// return.
			getAsIMapServer().fromMapPoints(mapDescription, imageDisplay, mapPoints, screenX, screenY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IMapServerLegendInfos getLegendInfo(String mapName, com.esri.arcgis.system.ILongArray layerIDs, com.esri.arcgis.carto.IMapServerLegendPatch patch, com.esri.arcgis.carto.IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			// patch and imageType follow mapName and layerIDs to the IMapServer facet unchanged.
			return getAsIMapServer().getLegendInfo(mapName, layerIDs, patch, imageType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int sqlSyntaxType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// sqlSyntaxType is passed through as a plain int.
			return getAsIMapServer().getSQLSyntaxInfo(mapName, sqlSyntaxType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSupportedImageReturnTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int result is returned as is, without being decoded here.
			return getAsIMapServer().getSupportedImageReturnTypes();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here through getCacheName, calls go through the tiled facet, which the host-name path
	 * builds on first use.
	 */
	public boolean isFixedScaleMap(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITiledMapServer().isFixedScaleMap(mapName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasSingleFusedMapCache(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The boolean answer for mapName comes straight from the tiled facet.
			return getAsITiledMapServer().hasSingleFusedMapCache(mapName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The ITileCacheInfo comes back unchanged from the tiled facet.
			return getAsITiledMapServer().getTileCacheInfo(mapName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte[] getMapTile(String mapName, int i, int j, int k) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Tile bytes are the array the proxy returns. i, j and k are forwarded in order and
			// not range-checked here.
			return getAsITiledMapServer().getMapTile(mapName, i, j, k);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasLayerCache(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// layerIndex is passed as given; this wrapper keeps no per-layer state.
			return getAsITiledMapServer().hasLayerCache(mapName, layerIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte[] getLayerTile(String mapName, int layerIndex, int i, int j, int k) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same as getMapTile, with layerIndex passed ahead of i, j and k.
			return getAsITiledMapServer().getLayerTile(mapName, layerIndex, i, j, k);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload takes mapName and layerIndex and uses the tiled facet. The no-argument
	 * overload further down uses IMapServerInit2.
	 */
	public String getVirtualCacheDirectory(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITiledMapServer().getVirtualCacheDirectory(mapName, layerIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCacheName(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The cache name is resolved by the tiled facet for each map and layer pair.
			return getAsITiledMapServer().getCacheName(mapName, layerIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * config goes to the IObjectConstruct facet; the wrapper neither reads nor keeps it.
	 */
	public void construct(IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIObjectConstruct().construct(config);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte[] handleBinaryRequest(byte[] binReq) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// binReq is passed by reference, and the response array comes back from the proxy.
			return getAsIRequestHandler().handleBinaryRequest(binReq);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String handleStringRequest(String request, String reqInputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both strings are forwarded unchanged to the same facet as handleBinaryRequest.
			return getAsIRequestHandler().handleStringRequest(request, reqInputs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the IRequestHandler2 facet, a separately cached proxy from the one behind
	 * handleBinaryRequest.
	 */
	public byte[] handleBinaryRequest2(String request, byte[] binReq) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRequestHandler2().handleBinaryRequest2(request, binReq);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMap getMap(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// name is forwarded as given to the IMapServerObjects facet.
			return getAsIMapServerObjects().getMap(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILayer getLayer(String mapName, int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// mapName and layerID go to the same facet as getMap.
			return getAsIMapServerObjects().getLayer(mapName, layerID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Takes no map name; the page layout comes from the IMapServerObjects facet as a
			// whole.
			return getAsIMapServerObjects().getPageLayout();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the proxy's Picture result without conversion.
			return getAsIMapServerObjects().getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refreshServerObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Void call with no arguments; any effect happens behind the proxy.
			getAsIMapServerObjects().refreshServerObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void applyMapDescription(IMapDescription mapDescription, IImageDisplay imageDisplay) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both description objects are passed by reference; nothing comes back but an
			// exception.
			getAsIMapServerObjects().applyMapDescription(mapDescription, imageDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLayerID(String mapName, ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Passes the ILayer reference with mapName to the IMapServerObjects2 facet and returns
			// its int result.
			return getAsIMapServerObjects2().getLayerID(mapName, layer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// feature and fieldName are forwarded with the map and layer IDs; the String result
			// comes back unchanged.
			return getAsIMapServerData().getFeatureValue(mapName, layerID, feature, fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeature getFeature(String mapName, int layerID, int OID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// OID is passed as a plain int alongside mapName and layerID.
			return getAsIMapServerData().getFeature(mapName, layerID, OID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IPageDescription getDefaultPageDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here through fromPagePoints, calls go through the IMapServerLayout facet.
			return getAsIMapServerLayout().getDefaultPageDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.ILayoutImage exportLayout(com.esri.arcgis.carto.IPageDescription pageDescription,
			com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// pageDescription and imageDescription are passed by reference.
			return getAsIMapServerLayout().exportLayout(pageDescription, imageDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IImageResult exportLegend(com.esri.arcgis.carto.ILegend pLegend,
			com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay,
			com.esri.arcgis.display.IColor backColor, com.esri.arcgis.carto.IImageDescription imageDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All five arguments, including backColor, are forwarded in order.
			return getAsIMapServerLayout().exportLegend(pLegend, mapDescription, imageDisplay, backColor,
					imageDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IImageResult exportScaleBar(com.esri.arcgis.carto.IScaleBar scaleBar,
			com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.display.IColor backColor,
			com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same shape as exportLegend, with the scale bar element first.
			return getAsIMapServerLayout().exportScaleBar(scaleBar, mapDescription, imageDisplay, backColor,
					imageDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IImageResult exportNorthArrow(com.esri.arcgis.carto.INorthArrow northArrow,
			com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.display.IColor backColor,
			com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Unlike exportLegend and exportScaleBar, no imageDisplay is passed here.
			return getAsIMapServerLayout().exportNorthArrow(northArrow, mapDescription, backColor, imageDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param screenX
	 *            com.esri.arcgis.system.ILongArray
	 * @param screenY
	 *            com.esri.arcgis.system.ILongArray
	 * @param viewRect
	 *            com.esri.arcgis.geometry.IEnvelope
	 */
	public com.esri.arcgis.geometry.IPointCollection toPagePoints(com.esri.arcgis.geometry.IEnvelope viewRect,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray screenX,
			com.esri.arcgis.system.ILongArray screenY) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// viewRect takes the place that mapDescription has in toMapPoints; screenX and screenY
			// are single arrays.
			return getAsIMapServerLayout().toPagePoints(viewRect, imageDisplay, screenX, screenY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param mapPoints
	 *            com.esri.arcgis.geometry.IPointCollection
	 * @param viewRect
	 *            com.esri.arcgis.geometry.IEnvelope
	 * @param screenY
	 *            com.esri.arcgis.system.ILongArray[]
	 * @param screenX
	 *            com.esri.arcgis.system.ILongArray[]
	 */
	public void fromPagePoints(com.esri.arcgis.geometry.IEnvelope viewRect,
			com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.geometry.IPointCollection mapPoints,
			com.esri.arcgis.system.ILongArray[] screenX, com.esri.arcgis.system.ILongArray[] screenY)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// As with fromMapPoints, the array arguments are shared with the proxy, so any values
			// it stores in them are visible to the caller.
			getAsIMapServerLayout().fromPagePoints(viewRect, imageDisplay, mapPoints, screenX, screenY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param connectionString
	 *            java.lang.String
	 */
	public void connect(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here through setMaxImageHeight, calls go through the IMapServerInit facet.
			// connectionString is forwarded unchanged.
			getAsIMapServerInit().connect(connectionString);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void startWithData(IDataset set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IDataset reference goes to the IMapServerInit facet.
			getAsIMapServerInit().startWithData(set);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Delegates stop to the proxy; the wrapper's own proxy fields are not released.
			getAsIMapServerInit().stop();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param outputDirectory
	 *            java.lang.String
	 */
	public void setPhysicalOutputDirectory(String outputDirectory) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The directory string is forwarded without any path checks.
			getAsIMapServerInit().setPhysicalOutputDirectory(outputDirectory);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPhysicalOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the proxy's value; nothing is cached locally.
			return getAsIMapServerInit().getPhysicalOutputDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVirtualOutputDirectory(String virtualOutputDirPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// virtualOutputDirPath is forwarded as given.
			getAsIMapServerInit().setVirtualOutputDirectory(virtualOutputDirPath);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getVirtualOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Read fresh from the proxy on each call.
			return getAsIMapServerInit().getVirtualOutputDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The file path comes straight from the IMapServerInit facet.
			return getAsIMapServerInit().getFilePath();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The limit is read from the proxy and never stored here.
			return getAsIMapServerInit().getMaxRecordCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param maxRecordCount
	 *            int
	 */
	public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// No bounds check: zero or negative values reach the proxy as given.
			getAsIMapServerInit().setMaxRecordCount(maxRecordCount);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxBufferCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Read from the proxy on each call.
			return getAsIMapServerInit().getMaxBufferCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param maxBufferCount
	 *            int
	 */
	public void setMaxBufferCount(int maxBufferCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwarded without validation, like setMaxRecordCount.
			getAsIMapServerInit().setMaxBufferCount(maxBufferCount);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxImageWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Width limit as reported by the proxy.
			return getAsIMapServerInit().getMaxImageWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaxImageWidth(int maxWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// maxWidth reaches the proxy unchecked.
			getAsIMapServerInit().setMaxImageWidth(maxWidth);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxImageHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Height limit as reported by the proxy.
			return getAsIMapServerInit().getMaxImageHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaxImageHeight(int maxHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// maxHeight reaches the proxy unchecked.
			getAsIMapServerInit().setMaxImageHeight(maxHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param outRoot
	 *            java.lang.String
	 */
	public void setPhysicalCacheDirectory(String outRoot) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here through getSOMVirtualCacheDirectory, calls go through the IMapServerInit2
			// facet.
			getAsIMapServerInit2().setPhysicalCacheDirectory(outRoot);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPhysicalCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Read fresh from the IMapServerInit2 proxy.
			return getAsIMapServerInit2().getPhysicalCacheDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVirtualCacheDirectory(String virtualCacheName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// virtualCacheName is forwarded unchanged.
			getAsIMapServerInit2().setVirtualCacheDirectory(virtualCacheName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The no-argument overload; it uses IMapServerInit2, not the tiled facet.
			return getAsIMapServerInit2().getVirtualCacheDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSOMCacheDirectory(String somCacheName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// somCacheName is passed as given.
			getAsIMapServerInit2().setSOMCacheDirectory(somCacheName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSOMCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the proxy's string unchanged.
			return getAsIMapServerInit2().getSOMCacheDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSOMVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Read-only here, since no matching setter is declared in this class.
			return getAsIMapServerInit2().getSOMVirtualCacheDirectory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// activate and deactivate share one cached IObjectActivate proxy.
			getAsIObjectActivate().activate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Delegates only; this wrapper's fields are left as they are.
			getAsIObjectActivate().deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void initLogging(ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The ILog reference is passed to the ILogSupport facet and not kept here.
			getAsILogSupport().initLogging(log);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param riid
	 *            com.esri.arcgis.support.ms.stdole.GUID
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns void, so the proxy's outcome reaches the caller only as a normal return or
			// an exception.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here to getTypeName, calls use the IServerObject facet.
			return getAsIServerObject().getConfigurationName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The type name comes straight from the proxy.
			return getAsIServerObject().getTypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IServerObjectExtension findExtensionByCLSID(String extensionCLSID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// extensionCLSID is passed as a plain string, with no brace handling like getClsid's.
			return getAsIServerObjectExtensionManager().findExtensionByCLSID(extensionCLSID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IServerObjectExtension findExtensionByTypeName(String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Second lookup on the same IServerObjectExtensionManager proxy, this time by type
			// name.
			return getAsIServerObjectExtensionManager().findExtensionByTypeName(typeName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
