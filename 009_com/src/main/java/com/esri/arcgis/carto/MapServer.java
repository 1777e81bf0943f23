package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfigurationManager;
import com.esri.arcgis.server.IServerObjectConfigurationManager2;
import com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationManagerProxy;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IObjectValidate;
import com.esri.arcgis.system.IObjectValidateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java-side wrapper around one map server object. Each call is forwarded to a proxy for the
 * interface that declares it, and all proxies address the same underlying object. No method adds
 * logic of its own: arguments, return values and exceptions pass straight through. The one
 * exception is that an AutomationException has its stack trace refilled before it is rethrown.
 */
public class MapServer implements
							RemoteObjRef,
							IMapServer,
							ITiledMapServer2,
							ITiledMapServer3,
							IObjectConstruct,
							IRequestHandler,
							IRequestHandler2,
							IMapServerObjects,
							IMapServerObjects2,
							IMapServerObjects3,
							IMapServerData,
							IMapServerLayout,
							IMapServerInit,
							IMapServerInit2,
							IObjectActivate,
							IObjectUpdate,
							ILogSupport,
							ISupportErrorInfo,
							IServerObject,
							IServerObjectExtensionManager,
							IMapServer2,
							IMapServer3,
							IServerObjectConfigurationManager,
							IServerObjectConfigurationManager2,
							IObjectValidate,
							IMapServerDataAccess,
							IRESTRequestHandler {
	/**
	 * This is the bare class ID handed to the IMapServerProxy constructor when a new object is
	 * created on a host. getClsid returns the same ID in braces, so the two strings must name the
	 * same ID.
	 */
	static final private String clsid="43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a";

	/**
	 * This is the primary proxy. It is the only one the host constructor creates. equals, hashCode
	 * and getJintegraDispatch rely on it, and every other proxy is built from it on first use.
	 */
	private IMapServerProxy mapServerProxy = null;
	/**
	 * There is one further proxy per implemented interface. The Object constructor sets all of
	 * them at once; otherwise each is created on first use from mapServerProxy. Once set, a field
	 * is never cleared, not even by release.
	 */
	private ITiledMapServer2Proxy tiledMapServer2Proxy = null;
	private ITiledMapServer3Proxy tiledMapServer3Proxy = null;
	private IObjectConstructProxy objectConstructProxy = null;
	private IRequestHandlerProxy requestHandlerProxy = null;
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	private IMapServerObjectsProxy mapServerObjectsProxy = null;
	private IMapServerObjects2Proxy mapServerObjects2Proxy = null;
	private IMapServerObjects3Proxy mapServerObjects3Proxy = null;
	private IMapServerDataProxy mapServerDataProxy = null;
	private IMapServerLayoutProxy mapServerLayoutProxy = null;
	private IMapServerInitProxy mapServerInitProxy = null;
	private IMapServerInit2Proxy mapServerInit2Proxy = null;
	private IObjectActivateProxy objectActivateProxy = null;
	private IObjectUpdateProxy objectUpdateProxy = null;
	private ILogSupportProxy logSupportProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IServerObjectProxy serverObjectProxy = null;
	private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
	private IMapServer2Proxy mapServer2Proxy = null;
	private IMapServer3Proxy mapServer3Proxy = null;
	private IServerObjectConfigurationManagerProxy serverObjectConfigurationManagerProxy = null;
	private IServerObjectConfigurationManager2Proxy serverObjectConfigurationManager2Proxy = null;
	private IObjectValidateProxy objectValidateProxy = null;
	private IMapServerDataAccessProxy mapServerDataAccessProxy = null;
	private IRESTRequestHandlerProxy restRequestHandlerProxy = null;

	public static String getClsid()
	{
		// This is the same ID as the clsid field, wrapped in braces. Change both together.
		return "{43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a}";
	}

	@Override
	public boolean equals(Object o)
	{
      // At design time, plain object identity decides equality. Otherwise the held dispatch
      // decides, and an instance without a primary proxy never equals anything.
      if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null )?false: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// This uses the same dispatch as equals, so equal instances hash alike. It returns 0 when
		// there is no primary proxy.
		return (getJintegraDispatch() == null )?0: getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed as the dispatch, so this wrapper's identity for equals
		// and hashCode rests on it alone. The per-interface proxies play no part.
		return mapServerProxy;
	}

	/** Constructor - instantiates MapServer on "localhost" without authentication.
	    @throws IOException if the connection fails.
	    @throws UnknownHostException if the host is unknown.
	*/
	public MapServer() throws IOException, UnknownHostException
	{
		// Defaults to a server on "localhost" with no authentication. Connection errors from the
		// delegated constructor propagate unchanged.
		this("localhost",null);
	}

	/** Constructor - instantiates MapServer on the given host.
	    @param serverName hostname
	    @param authInfo (null = no authentication)
	    @throws IOException if the connection fails.
	    @throws UnknownHostException if the host is unknown.
	*/
	private MapServer(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The others are built from it the first time a
		// method of their interface is called. A connection failure surfaces as IOException or
		// UnknownHostException, and no instance is produced.
		mapServerProxy = new IMapServerProxy(clsid,serverName,authInfo);
	}

	/** Instantiates MapServer. Takes Automation proxy object as input. */
	public MapServer(Object o) throws IOException
	{
		// Every proxy wraps the same object o, so calls through different interfaces all reach one
		// server object. Because all fields are set here, the lazy checks in the methods always
		// find them present for an instance built this way.
		mapServerProxy = new IMapServerProxy(o);
		tiledMapServer2Proxy = new ITiledMapServer2Proxy(o);
		tiledMapServer3Proxy = new ITiledMapServer3Proxy(o);
		objectConstructProxy = new IObjectConstructProxy(o);
		requestHandlerProxy = new IRequestHandlerProxy(o);
		requestHandler2Proxy = new IRequestHandler2Proxy(o);
		mapServerObjectsProxy = new IMapServerObjectsProxy(o);
		mapServerObjects2Proxy = new IMapServerObjects2Proxy(o);
		mapServerObjects3Proxy = new IMapServerObjects3Proxy(o);
		mapServerDataProxy = new IMapServerDataProxy(o);
		mapServerLayoutProxy = new IMapServerLayoutProxy(o);
		mapServerInitProxy = new IMapServerInitProxy(o);
		mapServerInit2Proxy = new IMapServerInit2Proxy(o);
		objectActivateProxy = new IObjectActivateProxy(o);
		objectUpdateProxy = new IObjectUpdateProxy(o);
		logSupportProxy = new ILogSupportProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		serverObjectProxy = new IServerObjectProxy(o);
		serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(o);
		mapServer2Proxy = new IMapServer2Proxy(o);
		mapServer3Proxy = new IMapServer3Proxy(o);
		serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(o);
		serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(o);
		objectValidateProxy = new IObjectValidateProxy(o);
		mapServerDataAccessProxy = new IMapServerDataAccessProxy(o);
		restRequestHandlerProxy = new IRESTRequestHandlerProxy(o);
	}

	@Override
	public void release()
	{
		// This releases every proxy field. When the host constructor was used, fields whose
		// interface was never called may still be null here. The fields keep their values
		// afterwards, so the lazy checks will not rebuild released proxies; treat the instance as
		// finished after this call.
		Cleaner.release(mapServerProxy);
		Cleaner.release(tiledMapServer2Proxy);
		Cleaner.release(tiledMapServer3Proxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(mapServerObjectsProxy);
		Cleaner.release(mapServerObjects2Proxy);
		Cleaner.release(mapServerObjects3Proxy);
		Cleaner.release(mapServerDataProxy);
		Cleaner.release(mapServerLayoutProxy);
		Cleaner.release(mapServerInitProxy);
		Cleaner.release(mapServerInit2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(objectUpdateProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObjectExtensionManagerProxy);
		Cleaner.release(mapServer2Proxy);
		Cleaner.release(mapServer3Proxy);
		Cleaner.release(serverObjectConfigurationManagerProxy);
		Cleaner.release(serverObjectConfigurationManager2Proxy);
		Cleaner.release(objectValidateProxy);
		Cleaner.release(mapServerDataAccessProxy);
		Cleaner.release(restRequestHandlerProxy);
	}

	/**
	 * Retrieves information about the map document.
	 * @return document information as a property set.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IPropertySet getDocumentInfo() throws IOException, AutomationException
	{
		// Every forwarding method in this class has this shape. The inner catch only rethrows. The
		// outer catch calls fillInStackTrace, so an AutomationException leaves with a stack trace
		// that starts in this method, and the frames recorded below it are replaced. IOException
		// is not caught and keeps its original trace.
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getDocumentInfo();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Indicates the number of maps in the service.
	 * @return the map count.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public int getMapCount() throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getMapCount();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the name of the specified map in a map service.
	 * @param mapIndex the map index.
	 * @return the map name.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public String getMapName(int mapIndex) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// mapIndex is not range-checked here. An index outside the map count from getMapCount
			// is left to the server object to reject.
			return mapServerProxy.getMapName(mapIndex);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the default map name.
	 * @return the default map name.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public String getDefaultMapName() throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getDefaultMapName();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns information about the specified map within the map service.
	 * @param mapName specifies the map name.
	 * @return the map server info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getServerInfo(mapName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Exports a map image.
	 * @param mapdescription specifies the map description.
	 * @param imageDescription specifies the image description.
	 * @return the exported map image.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapImage exportMapImage(IMapDescription mapdescription, IImageDescription imageDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.exportMapImage(mapdescription, imageDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Finds features that contain a specified string value.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param searchStr specifies the string to find.
	 * @param searchShapeCoverage specifies whether shape coverage fields are searched.
	 * @param searchFields specifies the fields to search.
	 * @param method specifies the search method.
	 * @param layerSpecs specifies the layers to search.
	 * @return the find results.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchStr, boolean searchShapeCoverage, String searchFields, int method, ILongArray layerSpecs) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// All seven arguments are forwarded unchanged and in declared order. searchFields and
			// method are passed as given, with no local parsing or checks.
			return mapServerProxy.find(mapDescription, imageDisplay, searchStr, searchShapeCoverage, searchFields, method, layerSpecs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Identifies what lies at the specified geometry in the map.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param geometry specifies the geometry to identify.
	 * @param tolerance specifies the tolerance.
	 * @param selectionMode specifies the selection mode.
	 * @param layerSpecs specifies the layers to identify.
	 * @return the identify results.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry geometry, int tolerance, int selectionMode, ILongArray layerSpecs) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// tolerance and selectionMode are plain ints passed straight through. No unit
			// conversion or range check is done here.
			return mapServerProxy.identify(mapDescription, imageDisplay, geometry, tolerance, selectionMode, layerSpecs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Retrieves the count of features satisfying the passed query filter.
	 * @param layerID The layer id.
	 * @param maxRowCount The maximum number of rows.
	 * @param queryFilter specifies the query filter.
	 * @return the feature count.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public int queryFeatureCount(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// maxRowCount is forwarded as given. It is not clamped here to getMaxRecordCount, so
			// any limit comes from the server object.
			return mapServerProxy.queryFeatureCount(layerID, maxRowCount, queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Retrieves the feature IDs satisfying the passed query filter.
	 * @param layerID The layer id.
	 * @param maxRowCount The maximum number of rows.
	 * @param queryFilter specifies the query filter.
	 * @return the feature ID set.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IFIDSet queryFeatureIDs(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// maxRowCount and the query filter are forwarded unchanged, in the same order as for
			// queryFeatureCount and queryFeatureData.
			return mapServerProxy.queryFeatureIDs(layerID, maxRowCount, queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the record set satisfying the passed query filter.
	 * @param layerID Is the layer id.
	 * @param maxRowCount The maximum number of rows.
	 * @param queryFilter specifies the query filter.
	 * @return the record set.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IRecordSet queryFeatureData(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// The returned record set comes directly from the proxy. No copy or filtering happens
			// here.
			return mapServerProxy.queryFeatureData(layerID, maxRowCount, queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns hyperlinks for a specified map description.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param queryFIDSets specifies the layers to query.
	 * @return the hyperlinks.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray queryFIDSets) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.queryHyperlinks(mapDescription, imageDisplay, queryFIDSets);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Calculates the map scale for an image display.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @return the map scale.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.computeScale(mapDescription, imageDisplay);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the distance between two map points.
	 * @param layerID specifies the layer ID.
	 * @param fromPoint specifies the starting map point.
	 * @param toPoint specifies the ending map point.
	 * @param distanceUnit units for measurement.
	 * @return the distance.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public double computeDistance(String layerID, IPoint fromPoint, IPoint toPoint, int distanceUnit) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// distanceUnit is an int code passed through unchanged. No conversion of the result
			// happens here.
			return mapServerProxy.computeDistance(layerID, fromPoint, toPoint, distanceUnit);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Transforms screen points into map points.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param screenPoints specifies the screen points.
	 * @param indexes specifies the screen point indexes.
	 * @return the map points.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenPoints, ILongArray indexes) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// screenPoints and indexes are forwarded as two separate arrays. Pairing them up is
			// left to the server object.
			return mapServerProxy.toMapPoints(mapDescription, imageDisplay, screenPoints, indexes);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Transforms map points into screen points.
	 * @param mapDescription specifies the map description.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param mapPoints specifies the collection of map points.
	 * @param screenXs receives the x screen values.
	 * @param screenYs receives the y screen values.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXs, ILongArray[] screenYs) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// This call returns nothing. Its results come back through the screenXs and screenYs
			// arrays, which are handed to the proxy as the caller supplied them.
			mapServerProxy.fromMapPoints(mapDescription, imageDisplay, mapPoints, screenXs, screenYs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Retrieves the legend information for layers.
	 * @param layerIDs specifies the map name.
	 * @param altLegendForGroupIDs specifies the layer IDs.
	 * @param legendPatch specifies a patch to use.
	 * @param imgType specifies the type of image to return.
	 * @return the legend infos.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMapServerLegendInfos getLegendInfo(String layerIDs, ILongArray altLegendForGroupIDs, IMapServerLegendPatch legendPatch, IImageType imgType) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// The arguments reach the proxy in declared order: layerIDs, then
			// altLegendForGroupIDs, legendPatch and imgType.
			return mapServer3Proxy.getLegendInfo(layerIDs, altLegendForGroupIDs, legendPatch, imgType);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Retrieves SQL syntax information.
	 * @param layerID specifies the layer ID.
	 * @param SDEConnectionType specifies the connection type.
	 * @return the SQL syntax info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ISQLSyntaxInfo getSQLSyntaxInfo(String layerID, int SDEConnectionType) throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getSQLSyntaxInfo(layerID, SDEConnectionType);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Indicates supported image return types.
	 * @return the supported image return types.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public int getSupportedImageReturnTypes() throws IOException, AutomationException
	{
		try {
			try {if (mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerProxy.getSupportedImageReturnTypes();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a map tile.
	 * @return the map tile as byte array.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public byte[] getMapTileEx(String serviceFolderName, int bytes, int dataFrameIndex, int groupID, int type) throws IOException, AutomationException
	{
		try {
			// This is the lazy pattern used by every interface below. The proxy is built from the
			// primary proxy the first time any method of its interface runs, and it is reused
			// after that. If the proxy constructor throws, the field stays null, so the next call
			// tries again.
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// The int named bytes is forwarded as a value, not a buffer; the tile data comes back
			// only as the returned array. The arguments reach the proxy in the same order as
			// declared.
			return tiledMapServer2Proxy.getMapTileEx(serviceFolderName,bytes,dataFrameIndex,groupID,type);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a layer tile.
	 * @return the layer tile as byte array.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public byte[] getLayerTileEx(String serviceFolderName, int level, int column, int row, int dataFrameIndex, int groupID) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// Here the order is level, column, row, then dataFrameIndex and groupID. getLayerTile
			// instead takes layerID first and has no data frame or group. Keep each call's
			// argument order matched to its own signature.
			return tiledMapServer2Proxy.getLayerTileEx(serviceFolderName,level,column,row,dataFrameIndex,groupID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the tile image information.
	 * @param serviceFolderName specifies the map name.
	 * @return the tile image info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ITileImageInfo getTileImageInfo(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getTileImageInfo(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the cache description information.
	 * @param serviceFolderName specifies the map name.
	 * @return the cache description info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ICacheDescriptionInfo getCacheDescriptionInfo(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getCacheDescriptionInfo(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the cache control information.
	 * @param serviceFolderName specifies the map name.
	 * @return the cache control info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ICacheControlInfo getCacheControlInfo(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getCacheControlInfo(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Indicates if this map is a fixed scale map.
	 * @param serviceFolderName specifies the map name.
	 * @return true if the map is a fixed scale map.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public boolean isFixedScaleMap(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.isFixedScaleMap(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Indicates if the map service has a single fused map cache.
	 * @param serviceFolderName specifies the map name.
	 * @return true if the service has a single fused map cache.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public boolean hasSingleFusedMapCache(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.hasSingleFusedMapCache(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns tile cache information.
	 * @param serviceFolderName specifies the map name.
	 * @return the tile cache info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ITileCacheInfo getTileCacheInfo(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getTileCacheInfo(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a map tile for the requested level, column and row.
	 * @param serviceFolderName specifies the map name.
	 * @param level the level.
	 * @param col the column.
	 * @param row the row.
	 * @return the tile as byte array.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public byte[] getMapTile(String serviceFolderName, int level, int col, int row) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// Level, column and row are forwarded without range checks. What an out-of-range tile
			// address yields is left to the server object.
			return tiledMapServer2Proxy.getMapTile(serviceFolderName,level,col,row);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Indicates whether the specified layer has a layer cache.
	 * @param serviceFolderName specifies the map name.
	 * @param layerID the layer identifier.
	 * @return true if the layer has a layer cache.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public boolean hasLayerCache(String serviceFolderName, int layerID) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.hasLayerCache(serviceFolderName,layerID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a layer tile for the requested layer, level, column and row.
	 * @param serviceFolderName specifies the map name.
	 * @param layerID the layer identifier.
	 * @param level the level.
	 * @param col the column.
	 * @param row the row.
	 * @return the tile as byte array.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public byte[] getLayerTile(String serviceFolderName, int layerID, int level, int col, int row) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getLayerTile(serviceFolderName,layerID,level,col,row);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the virtual cache directory.
	 * @param serviceFolderName specifies the map name.
	 * @param level the layer or level value.
	 * @return the directory.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public String getVirtualCacheDirectory(String serviceFolderName, int level) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// This two-argument overload belongs to the tiled interface and goes through
			// tiledMapServer2Proxy. The no-argument getVirtualCacheDirectory further down belongs
			// to the init interface and goes through a different proxy, so the two may report
			// different directories.
			return tiledMapServer2Proxy.getVirtualCacheDirectory(serviceFolderName,level);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the cache name.
	 * @param serviceFolderName specifies the map name.
	 * @param option the layer or option value.
	 * @return the cache name.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public String getCacheName(String serviceFolderName, int option) throws IOException, AutomationException
	{
		try {
			try {if (tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer2Proxy.getCacheName(serviceFolderName,option);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the cache storage information.
	 * @param serviceFolderName specifies the map name.
	 * @return the cache storage info.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ICacheStorageInfo getCacheStorageInfo(String serviceFolderName) throws IOException, AutomationException
	{
		try {
			// This is the only method served through the ITiledMapServer3 proxy. It is kept
			// separate from tiledMapServer2Proxy, which all the other tile and cache methods
			// share.
			try {if (tiledMapServer3Proxy == null) tiledMapServer3Proxy = new ITiledMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return tiledMapServer3Proxy.getCacheStorageInfo(serviceFolderName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Constructs the object from the given properties.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void construct(IPropertySet properties) throws IOException, AutomationException
	{
		try {
			// The construct call is served by its own proxy. That proxy is built lazily from the
			// primary one unless the Object constructor already set it.
			try {if (objectConstructProxy == null) objectConstructProxy = new IObjectConstructProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			objectConstructProxy.construct(properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Handles binary requests.
	@param inputData - binary data of the request.
	@return Output as binary array.
	*/
	@Override
	public byte[] handleBinaryRequest(byte[] inputData) throws IOException, AutomationException
	{
		try {
			// handleBinaryRequest and handleStringRequest share this proxy. handleBinaryRequest2
			// uses a separate one for the second request handler interface.
			try {if (requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return requestHandlerProxy.handleBinaryRequest(inputData);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Handles string request.
	@param capabilities - server object capabilities.
	@param inputData - request data.
	@return Output as string.
	*/
	@Override
	public String handleStringRequest(String capabilities, String inputData) throws IOException, AutomationException
	{
		try {
			try {if (requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return requestHandlerProxy.handleStringRequest(capabilities,inputData);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Handles binary requests.
	@param capabilities - server object capabilities.
	@param inputData - binary data of the request.
	@return Output as binary array.
	*/
	@Override
	public byte[] handleBinaryRequest2(String capabilities, byte[] inputData) throws IOException, AutomationException
	{
		try {
			// This is a separate proxy from the one behind handleBinaryRequest, so the
			// capabilities argument reaches the server only through this interface.
			try {if (requestHandler2Proxy == null) requestHandler2Proxy = new IRequestHandler2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return requestHandler2Proxy.handleBinaryRequest2(capabilities,inputData);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the live map object.
	 * @param mapName specifies the map name.
	 * @return the map.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IMap getMap(String mapName) throws IOException, AutomationException
	{
		try {
			// getMap, getLayer, getPageLayout, getThumbnail, refreshServerObjects and
			// applyMapDescription all share this proxy. The objects they return come straight from
			// it.
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjectsProxy.getMap(mapName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a live layer object.
	 * @param mapName specifies the map name.
	 * @param layerID specifies the layer ID.
	 * @return the layer.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjectsProxy.getLayer(mapName,layerID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the live page layout object.
	 * @return the page layout.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IPageLayout getPageLayout() throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjectsProxy.getPageLayout();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a thumbnail.
	 * @return the thumbnail picture.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public Picture getThumbnail() throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjectsProxy.getThumbnail();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Refreshes the server objects.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void refreshServerObjects() throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerObjectsProxy.refreshServerObjects();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Applies a map description and image display to the map.
	 * @param description specifies the map description.
	 * @param display specifies the image display affiliated with the map description.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void applyMapDescription(IMapDescription description, IImageDisplay display) throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjectsProxy == null) mapServerObjectsProxy = new IMapServerObjectsProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// The description and display are forwarded as given. This method returns nothing, and
			// any effect is on the server object's state.
			mapServerObjectsProxy.applyMapDescription(description,display);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a layer id from a layer.
	 * @param mapName specifies the map name.
	 * @param layer specifies the layer object.
	 * @return the layer id.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public int getLayerID(String mapName, ILayer layer) throws IOException, AutomationException
	{
		try {
			// getLayerID is the only method served by the Objects2 proxy. The standalone table
			// methods below use the Objects3 proxy.
			try {if (mapServerObjects2Proxy == null) mapServerObjects2Proxy = new IMapServerObjects2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjects2Proxy.getLayerID(mapName,layer);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the standalone table id for the specified table object.
	 * @param mapName specifies the map name.
	 * @param table specifies the standalone table object.
	 * @return the table id.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public int getStandaloneTableID(String mapName, ITable table) throws IOException, AutomationException
	{
		try {
			// getStandaloneTableID and getStandaloneTable share the Objects3 proxy.
			try {if (mapServerObjects3Proxy == null) mapServerObjects3Proxy = new IMapServerObjects3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjects3Proxy.getStandaloneTableID(mapName,table);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the live standalone table object based on the table id.
	 * @param mapName specifies the map name.
	 * @param tableID specifies the table id.
	 * @return the table.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ITable getStandaloneTable(String mapName, int tableID) throws IOException, AutomationException
	{
		try {
			try {if (mapServerObjects3Proxy == null) mapServerObjects3Proxy = new IMapServerObjects3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerObjects3Proxy.getStandaloneTable(mapName,tableID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a field value from a feature as a string.
	 * @param mapName specifies the map name.
	 * @param layerID specifies the layer ID.
	 * @param feature specifies the feature object.
	 * @param fieldName specifies the field name.
	 * @return the field value.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws IOException, AutomationException
	{
		try {
			// getFeatureValue and getFeature share the data proxy. Feature and field arguments are
			// passed through unchanged.
			try {if (mapServerDataProxy == null) mapServerDataProxy = new IMapServerDataProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerDataProxy.getFeatureValue(mapName,layerID,feature,fieldName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns a feature.
	 * @param mapName specifies the map name.
	 * @param layerID specifies the layer ID.
	 * @param ID specifies the feature object id.
	 * @return the feature.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IFeature getFeature(String mapName, int layerID, int ID) throws IOException, AutomationException
	{
		try {
			try {if (mapServerDataProxy == null) mapServerDataProxy = new IMapServerDataProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerDataProxy.getFeature(mapName,layerID,ID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Retrieves the default page description.
	 * @return the page description.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IPageDescription getDefaultPageDescription() throws IOException, AutomationException
	{
		try {
			// All the layout, legend, scale bar, north arrow and page point methods share this
			// proxy.
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerLayoutProxy.getDefaultPageDescription();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Exports an image of the page layout.
	 * @param description specifies the page description to apply to this export.
	 * @param imageDescription specifies the image description to use for this export.
	 * @return the layout image.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public ILayoutImage exportLayout(IPageDescription description, IImageDescription imageDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerLayoutProxy.exportLayout(description,imageDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Exports the legend image.
	 * @param legend specifies the legend object.
	 * @param mapdescription specifies a map description object.
	 * @param display specifies the image display affiliated with the map description.
	 * @param overallBackgroundColor specifies the background color.
	 * @param imageDescription specifies the image description.
	 * @return the image result.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IImageResult exportLegend(ILegend legend, IMapDescription mapdescription, IImageDisplay display, IColor overallBackgroundColor, IImageDescription imageDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerLayoutProxy.exportLegend(legend,mapdescription,display,overallBackgroundColor,imageDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Exports the scale bar image.
	 * @param scaleBar specifies the scale bar object.
	 * @param mapDescription specifies the map description object.
	 * @param imageDisplay specifies the image display affiliated with the map description.
	 * @param overallBackgroundColor specifies the background color.
	 * @param imageDescription specifies the image description.
	 * @return the image result.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor overallBackgroundColor, IImageDescription imageDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerLayoutProxy.exportScaleBar(scaleBar,mapDescription,imageDisplay,overallBackgroundColor,imageDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Exports the north arrow image.
	 * @param northArrow specifies the north arrow object.
	 * @param mapDescription specifies the map description object.
	 * @param overallBackgroundColor specifies the background color.
	 * @param imageDescription specifies the image description.
	 * @return the image result.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IImageResult exportNorthArrow(INorthArrow northArrow, IMapDescription mapDescription, IColor overallBackgroundColor, IImageDescription imageDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerLayoutProxy.exportNorthArrow(northArrow,mapDescription,overallBackgroundColor,imageDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Transforms screen points to page points.
	 * @param imageDescription specifies the page extent.
	 * @param imageDisplay specifies the image display.
	 * @param screenPoints specifies the screen points.
	 * @param indexes specifies the screen point indexes.
	 * @return the page points.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public IPointCollection toPagePoints(IEnvelope imageDescription, IImageDisplay imageDisplay, ILongArray screenPoints, ILongArray indexes) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// Although named imageDescription, the first argument is an IEnvelope, the page
			// extent. It is forwarded as given.
			return mapServerLayoutProxy.toPagePoints(imageDescription,imageDisplay,screenPoints,indexes);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Transforms page points into screen coordinates.
	 * @param imageDescription specifies the page extent.
	 * @param imageDisplay specifies the image display.
	 * @param pagePoints specifies a collection of page points.
	 * @param screenXs receives the x screen coordinate values.
	 * @param screenYs receives the y screen coordinate values.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void fromPagePoints(IEnvelope imageDescription, IImageDisplay imageDisplay, IPointCollection pagePoints, ILongArray[] screenXs, ILongArray[] screenYs) throws IOException, AutomationException
	{
		try {
			try {if (mapServerLayoutProxy == null) mapServerLayoutProxy = new IMapServerLayoutProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// As with fromMapPoints, the results come back through the screenXs and screenYs array
			// arguments rather than a return value.
			mapServerLayoutProxy.fromPagePoints(imageDescription,imageDisplay,pagePoints,screenXs,screenYs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Connects the map server to a map document.
	 * @param dirPath specifies the location of the map document.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void connect(String dirPath) throws IOException, AutomationException
	{
		try {
			// connect, startWithData and stop share the init proxy with the directory and limit
			// accessors below.
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInitProxy.connect(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Starts the map server with a dataset.
	 * @param dataset specifies the dataset.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void startWithData(IDataset dataset) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInitProxy.startWithData(dataset);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Stops the map server.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Server component throws an exception.
	 */
	@Override
	public void stop() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInitProxy.stop();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the physical output directory.
	@param dirPath - the local directory to which the output is written.
	*/
	@Override
	public void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInitProxy.setPhysicalOutputDirectory(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the physical output directory.
	@return the physical output directory.
	*/
	@Override
	public String getPhysicalOutputDirectory() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getPhysicalOutputDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the virtual output directory.
	@param dirPath - the virtual output directory.
	*/
	@Override
	public void setVirtualOutputDirectory(String dirPath) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInitProxy.setVirtualOutputDirectory(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the virtual output directory.
	@return the virtual output directory.
	*/
	@Override
	public String getVirtualOutputDirectory() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getVirtualOutputDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the file path.
	@return The file path.
	*/
	@Override
	public String getFilePath() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getFilePath();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum number of records to return for feature-related queries.
	@return The maximum record count.
	*/
	@Override
	public int getMaxRecordCount() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getMaxRecordCount();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum number of records to return for feature-related queries.
	@param maxCount - the maximum record count.
	*/
	@Override
	public void setMaxRecordCount(int maxCount) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// No range check is done here. Any value, including zero or a negative number, reaches
			// the server object as given.
			mapServerInitProxy.setMaxRecordCount(maxCount);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum buffer count.
	@return The maximum buffer count.
	*/
	@Override
	public int getMaxBufferCount() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getMaxBufferCount();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum buffer count.
	@param bufferCount - maximum buffer count.
	*/
	@Override
	public void setMaxBufferCount(int bufferCount) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// No range check is done here. The buffer count is passed through unchanged.
			mapServerInitProxy.setMaxBufferCount(bufferCount);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum map image width for the map service.
	@return The maximum image width for the map service.
	*/
	@Override
	public int getMaxImageWidth() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getMaxImageWidth();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the maximum map image width for the map service.
	@param imageWidth - The maximum image width for the map service.
	*/
	@Override
	public void setMaxImageWidth(int imageWidth) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// No range check is done here. The width goes to the server object as given.
			mapServerInitProxy.setMaxImageWidth(imageWidth);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	The maximum map image height for the map service.
	@return The maximum image height for the map service.
	*/
	@Override
	public int getMaxImageHeight() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInitProxy.getMaxImageHeight();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the maximum map image height for the map service.
	@param imageHeight - The maximum height for the map service.
	*/
	@Override
	public void setMaxImageHeight(int imageHeight) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInitProxy == null) mapServerInitProxy = new IMapServerInitProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			// No range check is done here. The height goes to the server object as given.
			mapServerInitProxy.setMaxImageHeight(imageHeight);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the physical cache directory.
	@param dirPath - the physical cache directory.
	*/
	@Override
	public void setPhysicalCacheDirectory(String dirPath) throws IOException, AutomationException
	{
		try {
			// The cache directory accessors below share the proxy for the second init interface,
			// which is separate from the one behind the output directory accessors.
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInit2Proxy.setPhysicalCacheDirectory(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the physical cache directory.
	@return The physical cache directory.
	*/
	@Override
	public String getPhysicalCacheDirectory() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInit2Proxy.getPhysicalCacheDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the virtual cache directory.
	@param dirPath - The virtual cache directory.
	*/
	@Override
	public void setVirtualCacheDirectory(String dirPath) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInit2Proxy.setVirtualCacheDirectory(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the virtual cache directory.
	@return The virtual cache directory.
	*/
	@Override
	public String getVirtualCacheDirectory() throws IOException, AutomationException
	{
		// This no-argument overload is served by the init proxy. It is not the tiled overload that
		// takes a service folder name and a level.
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInit2Proxy.getVirtualCacheDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Sets the SOM cache directory.
	@param dirPath - The SOM cache directory.
	*/
	@Override
	public void setSOMCacheDirectory(String dirPath) throws IOException, AutomationException
	{
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			mapServerInit2Proxy.setSOMCacheDirectory(dirPath);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the SOM cache directory.
	@return The SOM cache directory.
	*/
	@Override
	public String getSOMCacheDirectory() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInit2Proxy.getSOMCacheDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the SOM virtual cache directory.
	@return The SOM virtual cache directory.
	*/
	@Override
	public String getSOMVirtualCacheDirectory() throws IOException, AutomationException
	{
		try {
			try {if (mapServerInit2Proxy == null) mapServerInit2Proxy = new IMapServerInit2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerInit2Proxy.getSOMVirtualCacheDirectory();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Activates this object.
	*/
	@Override
	public void activate() throws IOException, AutomationException
	{
		try {
			// activate and deactivate share one proxy. Each call is forwarded once, with no state
			// tracked here.
			try {if (objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			objectActivateProxy.activate();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Deactivates this object.
	*/
	@Override
	public void deactivate() throws IOException, AutomationException
	{
		try {
			try {if (objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			objectActivateProxy.deactivate();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Updates the server object using the configuration dictionary.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void update(IPropertySet properties) throws IOException, AutomationException
	{
		try {
			// The property set is forwarded as given, and nothing is cached locally.
			try {if (objectUpdateProxy == null) objectUpdateProxy = new IObjectUpdateProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			objectUpdateProxy.update(properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Initializes logging.
	@param log - log object.
	*/
	@Override
	public void initLogging(ILog log) throws IOException, AutomationException
	{
		try {
			// The log object is passed straight to the proxy. It is neither stored nor checked
			// here.
			try {if (logSupportProxy == null) logSupportProxy = new ILogSupportProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			logSupportProxy.initLogging(log);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Indicates whether the interface supports error info.
	@param riid - specify interface ID.
	*/
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			try {if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns configuration name of the server object.
	@return Configuration Name as String.
	*/
	@Override
	public String getConfigurationName() throws IOException, AutomationException
	{
		try {
			// getConfigurationName and getTypeName share this proxy.
			try {if (serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return serverObjectProxy.getConfigurationName();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns server type name of the server object.
	@return Type Name as String.
	*/
	@Override
	public String getTypeName() throws IOException, AutomationException
	{
		try {
			try {if (serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return serverObjectProxy.getTypeName();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the extension for a given extension CLSID.
	@param clsID - CLSID of a server object extension.
	@return Server object extension.
	*/
	@Override
	public IServerObjectExtension findExtensionByCLSID(String clsID) throws IOException, AutomationException
	{
		try {
			// Both extension lookups share this proxy, and the result is returned exactly as the
			// proxy gives it.
			try {if (serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the extension for a given extension type name.
	@param typeName - type name of a server object extension.
	@return Server object extension.
	*/
	@Override
	public IServerObjectExtension findExtensionByTypeName(String typeName) throws IOException, AutomationException
	{
		try {
			try {if (serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Retrieves the count of features satisfying the passed query filter and layer description.
	@param mapIndex map name
	@param layerDescription layer description
	@param queryFilter query filter to apply.
	@return the number of results.
	*/
	@Override
	public int queryFeatureCount2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			// The IMapServer2 methods share one proxy. The String parameter mapIndex is forwarded
			// as given.
			try {if (mapServer2Proxy == null) mapServer2Proxy = new IMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer2Proxy.queryFeatureCount2(mapIndex,layerDescription,queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Retrieves the feature IDs satisfying the passed query filter and layer description.
	@param mapIndex map name
	@param layerDescription layer description
	@param queryFilter query filter to apply.
	@return the feature ID set.
	*/
	@Override
	public IFIDSet queryFeatureIDs2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServer2Proxy == null) mapServer2Proxy = new IMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer2Proxy.queryFeatureIDs2(mapIndex,layerDescription,queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the query result satisfying the passed query filter and layer description.
	@param mapIndex map name
	@param layerDescription layer description
	@param queryFilter query filter to apply.
	@param queryResultOptions format for the query.
	@return the query result.
	*/
	@Override
	public IQueryResult queryFeatureData2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException
	{
		try {
			try {if (mapServer2Proxy == null) mapServer2Proxy = new IMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer2Proxy.queryFeatureData2(mapIndex,layerDescription,queryFilter,queryResultOptions);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the service configuration information.
	*/
	@Override
	public IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException
	{
		try {
			try {if (mapServer2Proxy == null) mapServer2Proxy = new IMapServer2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer2Proxy.getServiceConfigurationInfo();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * This is forwarded to the IMapServer3 proxy. All IMapServer3 methods that follow share it,
	 * and each forwards its arguments unchanged in declared order.
	 */
	@Override
	public IQueryResult queryData(String iD, IMapTableDescription mapTableDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryData(iD, mapTableDescription, queryFilter, queryResultOptions);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy as queryData. The table description and filter are passed through as
	 * given.
	 */
	@Override
	public int queryRowCount(String iD, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryRowCount(iD, mapTableDescription, queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. The returned id array comes directly from the proxy.
	 */
	@Override
	public ILongArray queryRowIDs(String iD, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryRowIDs(iD, mapTableDescription, queryFilter);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. maxRowCount and objectIDs are forwarded without local checks.
	 */
	@Override
	public IQueryResult queryRelatedRecords(String iD, int maxRowCount, IFIDSet objectIDs, IRelateDescription relateDescription) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryRelatedRecords(iD, maxRowCount, objectIDs, relateDescription);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. The spatial reference handle string and the query points are passed
	 * through unchanged.
	 */
	@Override
	public IImageResults queryRasterValue(String iD, int maxRowCount, ILongArray queryPoints, String spatialReferenceHandle, IImageType imageType) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryRasterValue(iD, maxRowCount, queryPoints, spatialReferenceHandle, imageType);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. maxRowCount and objectIDs are forwarded as given.
	 */
	@Override
	public IAttachmentInfoArray queryAttachmentInfos(String iD, int maxRowCount, ILongArray objectIDs) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryAttachmentInfos(iD, maxRowCount, objectIDs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. mimeType is an int code passed through unchanged.
	 */
	@Override
	public IAttachmentDataArray queryAttachmentData(String iD, int maxRowCount, ILongArray attachmentInfoKeys, int mimeType) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryAttachmentData(iD, maxRowCount, attachmentInfoKeys, mimeType);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. The returned string array comes directly from the proxy.
	 */
	@Override
	public IStringArray queryHTMLPopups(String iD, int maxRowCount, ILongArray objectIDs) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.queryHTMLPopups(iD, maxRowCount, objectIDs);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. The flag array and output options are forwarded as given.
	 */
	@Override
	public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapDocumentName, ILongArray layerDescriptionFlags, IServerSymbolOutputOptions serverSymbolOutputOptions) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.getDefaultLayerDrawingDescriptions(mapDocumentName, layerDescriptionFlags, serverSymbolOutputOptions);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same IMapServer3 proxy. layerFlags is forwarded unchanged.
	 */
	@Override
	public IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapDocumentName, ILongArray layerFlags) throws IOException, AutomationException
	{
		try {
			try {if (mapServer3Proxy == null) mapServer3Proxy = new IMapServer3Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServer3Proxy.getMapTableSubtypeInfos(mapDocumentName, layerFlags);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called when the server object is added.
	@param properties - dictionary with custom properties.
	@return Output properties as property set.
	*/
	@Override
	public IPropertySet onAdd(IPropertySet properties) throws IOException, AutomationException
	{
		try {
			// onAdd and onRemove use the first configuration manager proxy. The start, stop and
			// before hooks below use the second one.
			try {if (serverObjectConfigurationManagerProxy == null) serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return serverObjectConfigurationManagerProxy.onAdd(properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called when the server object is removed.
	*/
	@Override
	public void onRemove() throws IOException, AutomationException
	{
		try {
			try {if (serverObjectConfigurationManagerProxy == null) serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManagerProxy.onRemove();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called when the server object starts.
	@param admin - reference to server object admin.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void onStart(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException
	{
		try {
			// onStart, onStop, onRemoveEx, beforeStart and beforeStop all share this second
			// configuration manager proxy.
			try {if (serverObjectConfigurationManager2Proxy == null) serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManager2Proxy.onStart(admin,properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called when the server object stops.
	@param admin - reference to server object admin.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void onStop(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException
	{
		try {
			try {if (serverObjectConfigurationManager2Proxy == null) serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManager2Proxy.onStop(admin,properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called when the server object is removed.
	@param admin - reference to server object admin.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void onRemoveEx(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException
	{
		try {
			try {if (serverObjectConfigurationManager2Proxy == null) serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManager2Proxy.onRemoveEx(admin,properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called before the server object starts.
	@param admin reference to the server object admin.
	@param properties dictionary with custom properties.
	*/
	@Override
	public void beforeStart(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException
	{
		try {
			try {if (serverObjectConfigurationManager2Proxy == null) serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManager2Proxy.beforeStart(admin,properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Called before the server object stops.
	@param admin - reference to server object admin.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void beforeStop(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException
	{
		try {
			try {if (serverObjectConfigurationManager2Proxy == null) serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			serverObjectConfigurationManager2Proxy.beforeStop(admin,properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Validates the configuration values.
	@param properties - dictionary with custom properties.
	*/
	@Override
	public void validate(IPropertySet properties) throws IOException, AutomationException
	{
		try {
			// The property set is forwarded as given, and nothing is checked locally.
			try {if (objectValidateProxy == null) objectValidateProxy = new IObjectValidateProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			objectValidateProxy.validate(properties);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	Returns the data source of a layer.
	@param mapName the map name
	@param layerID the layer ID
	@return the data source
	*/
	@Override
	public Object getDataSource(String mapName, int layerID) throws IOException, AutomationException
	{
		try {
			// getDataSource and getDisplayDataSource share this proxy. Both return a plain Object
			// exactly as the proxy yields it.
			try {if (mapServerDataAccessProxy == null) mapServerDataAccessProxy = new IMapServerDataAccessProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerDataAccessProxy.getDataSource(mapName,layerID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * This is forwarded through the same data access proxy as getDataSource, with the same map
	 * name and layer ID arguments.
	 */
	@Override
	public Object getDisplayDataSource(String mapName, int layerID) throws IOException, AutomationException
	{
		try {
			try {if (mapServerDataAccessProxy == null) mapServerDataAccessProxy = new IMapServerDataAccessProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return mapServerDataAccessProxy.getDisplayDataSource(mapName,layerID);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * handleRESTRequest and getSchema share this proxy. The outputFiles array is passed through as
	 * supplied.
	 */
	@Override
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] outputFiles) throws IOException, AutomationException
	{
		try {
			try {if (restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return restRequestHandlerProxy.handleRESTRequest(capabilities,resourceName,operationName,operationInput,outputFormat,requestProperties,outputFiles);
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Same REST proxy as handleRESTRequest, and the schema string is returned as received.
	 */
	@Override
	public String getSchema() throws IOException, AutomationException
	{
		try {
			try {if (restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(mapServerProxy); } catch(AutomationException ae) { throw ae; }

			return restRequestHandlerProxy.getSchema();
		} catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
	public IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIds, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException {
		return mapServerProxy.getLegendInfo(mapDescription, imageDisplay, layerIds, legendPatch, imageType);
	}
	public IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, com.esri.arcgis.geodatabase.IStatisticsRequest statisticsRequest, IQueryFilter queryFilter) throws IOException, AutomationException {
		return mapServerProxy.queryDataStatistics(mapName, tableDescription, statisticsRequest, queryFilter);
	}
	public IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fidSet, IRelateDescription relateDescription) throws IOException, AutomationException {
		return mapServerProxy.queryRelatedRecords(mapName, tableDescription, fidSet, relateDescription);
	}
	public IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIds, String fieldName, IImageType imageType) throws IOException, AutomationException {
		return mapServerProxy.queryRasterValue(mapName, tableDescription, rowIds, fieldName, imageType);
	}
}
