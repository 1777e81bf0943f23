/*
 * Adapts one remote map server object to Java by holding one proxy per COM interface it implements
 * and forwarding each call to one of those proxies. The object constructor builds all nine proxies
 * from the same reference. The no-argument constructor builds only the server-object proxy, for a
 * new instance on localhost. In that case the other proxies are created from the server-object
 * proxy on first use and stored, so later calls reuse them. Most forwarding methods catch
 * AutomationException, refresh its stack trace and rethrow it, while the last six go through a
 * shared helper without that step; equals, hashCode and getJintegraDispatch all rest on the
 * server-object proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

/**
 * RemoteObjRef is met through getJintegraDispatch; the nine proxy fields below line up one for one
 * with the other nine interfaces listed here.
 */
public class MapServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer, IMapServer2, IMapServer3, IMapServer4, ITiledMapServer, ITiledMapServer2, ITiledMapServer3 {
	/**
	 * Handed, together with the host and credentials, to the IAGSServerObject2Proxy constructor by
	 * the private host constructor, the only place it is read.
	 */
	static final private String clsid = "334a3d35-5d95-47bd-a641-f4013068171f";
	/**
	 * Returns a literal copy of the clsid text wrapped in braces rather than building it from the
	 * field, so changing the identifier means editing both strings.
	 */
	static public String getClsid() {
		return "{334a3d35-5d95-47bd-a641-f4013068171f}";
	}

	/**
	 * Both constructors assign this field, and every lazily created proxy is built from it;
	 * getJintegraDispatch also returns it, so equality and hashing depend on it.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	/**
	 * Assigned only by the object constructor and passed to Cleaner in release; after the
	 * no-argument constructor it stays null.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * Serves the IMapServer methods, both through the inline null checks and through the mapServer
	 * helper; it stays null until first use when the no-argument constructor was used.
	 */
	private IMapServerProxy mapServerProxy = null;
	/**
	 * Serves exportScaleBar, the layer-description query variants and getServiceConfigurationInfo.
	 */
	private IMapServer2Proxy mapServer2Proxy = null;
	/**
	 * Serves the table-description queries and the overload of getLegendInfo that takes a map
	 * name.
	 */
	private IMapServer3Proxy mapServer3Proxy = null;
	/**
	 * Serves the methods whose names end in 2 and take an IMapTableDescription or
	 * ILayerDescriptions, plus generateDataClasses and queryDataStatistics.
	 */
	private IMapServer4Proxy mapServer4Proxy = null;
	/**
	 * Serves the single-tile and cache-name methods that take a map name and optional layer index.
	 */
	private ITiledMapServerProxy tiledMapServerProxy = null;
	/**
	 * Serves the Ex tile methods, which add a numTiles argument, and the cache description,
	 * control and tile image info getters.
	 */
	private ITiledMapServer2Proxy tiledMapServer2Proxy = null;
	/**
	 * Serves only getCacheStorageInfo.
	 */
	private ITiledMapServer3Proxy tiledMapServer3Proxy = null;

	/**
	 * The result depends on the server-object proxy's own equals; o is passed unchanged, so a
	 * second MapServerIP is not unwrapped to its proxy before the comparison.
	 */
	public boolean equals(Object o) {
		// Under a bean builder at design time, plain Object identity is used instead of consulting
		// the proxy.
		if( java.beans.Beans.isDesignTime() ) return super.equals(o);

		// Returns false rather than throwing when no dispatch is held.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same server-object proxy that equals consults at run time, so two wrappers that
	 * equal each other through it also share a hash code.
	 */
	public int hashCode() {
		// Gives 0 when no dispatch is held, which mirrors the false result of equals in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the server-object proxy; the eight interface-specific proxies are never
	 * returned to callers.
	 */
	public Dispatch getJintegraDispatch() {
		return serverObject2Proxy;
	}

	/**
	 * Creates a new server instance on localhost with no credentials; IOException and
	 * UnknownHostException from the proxy construction reach the caller.
	 */
	public MapServerIP() throws java.io.IOException, java.net.UnknownHostException {
		// Delegating here leaves all proxies except the server-object one null, so each
		// interface's proxy is built on the first call that needs it.
		this("localhost", null);
	}

	/**
	 * The only constructor that uses clsid, so it is the path that asks for a new object rather
	 * than wrapping an existing one.
	 */
	private MapServerIP(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the server-object proxy is created here; the remaining fields are filled later by
		// the lazy checks in the forwarding methods.
		serverObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: every proxy is built up front from obj, so the lazy null checks in
	 * the forwarding methods never fire for a wrapper made this way.
	 */
	public MapServerIP(java.lang.Object obj) throws java.io.IOException {
		// Built first because getJintegraDispatch, equals and hashCode all depend on this proxy.
		this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		this.serverObjectProxy = new IAGSServerObjectProxy(obj);
		this.mapServerProxy = new IMapServerProxy(obj);
		this.mapServer2Proxy = new IMapServer2Proxy(obj);
		this.mapServer3Proxy = new IMapServer3Proxy(obj);
		this.mapServer4Proxy = new IMapServer4Proxy(obj);
		this.tiledMapServerProxy = new ITiledMapServerProxy(obj);
		this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(obj);
		this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, including fields still null
	 * because the interface was never used; the fields themselves are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(mapServerProxy);
		Cleaner.release(mapServer2Proxy);
		Cleaner.release(mapServer3Proxy);
		Cleaner.release(mapServer4Proxy);
		Cleaner.release(tiledMapServerProxy);
		Cleaner.release(tiledMapServer2Proxy);
		Cleaner.release(tiledMapServer3Proxy);
	}

	/**
	 * Forwards through the server-object proxy and returns its name object unchanged.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(serverObject2Proxy == null) {
				serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			}
			return serverObject2Proxy.getFullName();
		} catch (AutomationException autoExc) {
			// fillInStackTrace re-records the stack at this catch, so the rethrown exception's
			// trace begins in this wrapper method instead of inside the proxy; the same exception
			// object is thrown, and IOException passes through untouched.
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The timeout value is forwarded unchanged, with no range check on this side.
	 */
	public void setHttpTimeout(int httpTimeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(serverObject2Proxy == null) {
				serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			}
			serverObject2Proxy.setHttpTimeout(httpTimeout);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Reads back through the same server-object proxy that setHttpTimeout writes through, so both
	 * act on one remote object.
	 */
	public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(serverObject2Proxy == null) {
				serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
			}
			return serverObject2Proxy.getHttpTimeout();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the document property set from the IMapServer proxy.
	 */
	public IPropertySet getDocumentInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Creates the IMapServer proxy from the server-object proxy and stores it; after the
			// no-argument constructor, a call here followed by getMapCount builds the proxy once
			// and the second call skips this branch.
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getDocumentInfo();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Count of maps from the IMapServer proxy; getMapName takes an index and getDefaultMapName
	 * gives the name the other calls usually key on.
	 */
	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getMapCount();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The index is passed as given, with no bounds check against getMapCount here.
	 */
	public String getMapName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getMapName(index);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Same lazily created IMapServer proxy as the other map-level getters.
	 */
	public String getDefaultMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getDefaultMapName();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The map name is forwarded as given; the returned info object comes straight from the proxy.
	 */
	public IMapServerInfo getServerInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getServerInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Both description objects go to the proxy as given, and the resulting image object is
	 * returned unchanged.
	 */
	public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.exportMapImage(mapDescription, imageDescription);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * All seven arguments go to the proxy in the same order; resultsPerSet and resultSetRequest
	 * are not checked or adjusted here.
	 */
	public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String text, boolean searchFields, String clientData, int resultsPerSet, ILongArray resultSetRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.find(mapDescription, imageDisplay, text, searchFields, clientData, resultsPerSet, resultSetRequest);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The method code is an int passed through unchanged; any meaning it has is resolved by the
	 * remote side, not by this class.
	 */
	public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry geometry, int resultsPerSet, int method, ILongArray resultSetRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.identify(mapDescription, imageDisplay, geometry, resultsPerSet, method, resultSetRequest);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Identifies the layer by name plus an int; queryFeatureCount2 takes an ILayerDescription
	 * instead and goes through the IMapServer2 proxy.
	 */
	public int queryFeatureCount(String layerName, int queryLayer, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.queryFeatureCount(layerName, queryLayer, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Same argument shape as queryFeatureCount, but returns the matching feature ids as an
	 * IFIDSet.
	 */
	public IFIDSet queryFeatureIDs(String layerName, int queryLayer, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.queryFeatureIDs(layerName, queryLayer, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns an IRecordSet, while queryFeatureData2 adds result options and returns an
	 * IQueryResult through a different proxy.
	 */
	public IRecordSet queryFeatureData(String layerName, int queryLayer, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.queryFeatureData(layerName, queryLayer, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The layer index array is forwarded as is, together with the map description and display.
	 */
	public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.queryHyperlinks(mapDescription, imageDisplay, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the proxy's double as is; this class does no unit or scale conversion.
	 */
	public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.computeScale(mapDescription, imageDisplay);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The unit code and the client data string reach the proxy unchanged.
	 */
	public double computeDistance(String clientData, IPoint fromPoint, IPoint toPoint, int unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.computeDistance(clientData, fromPoint, toPoint, unit);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Sends the X and Y arrays as separate ILongArray arguments and returns the proxy's point
	 * collection.
	 */
	public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray sourceX, ILongArray sourceY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.toMapPoints(mapDescription, imageDisplay, sourceX, sourceY);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns nothing; the sourceX and sourceY arrays are passed by reference, so anything the
	 * proxy stores in their elements is visible to the caller afterwards.
	 */
	public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] sourceX, ILongArray[] sourceY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			mapServerProxy.fromMapPoints(mapDescription, imageDisplay, mapPoints, sourceX, sourceY);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Goes through IMapServer3 by map name. getLegendInfo2 takes a map description and display
	 * instead, and is served by mapServer4Proxy.
	 */
	public IMapServerLegendInfos getLegendInfo(String mapName, ILongArray layerIndex, IMapServerLegendPatch legendPatch, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.getLegendInfo(mapName, layerIndex, legendPatch, imageType);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The layer is identified by both a name and an index, and both are forwarded.
	 */
	public ISQLSyntaxInfo getSQLSyntaxInfo(String layerName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getSQLSyntaxInfo(layerName, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the proxy's int unchanged; it is not decoded here.
	 */
	public int getSupportedImageReturnTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServerProxy == null) {
				mapServerProxy = new IMapServerProxy(this.serverObject2Proxy);
			}
			return mapServerProxy.getSupportedImageReturnTypes();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * First of the methods served by the IMapServer2 proxy.
	 */
	public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The IMapServer2 proxy is created independently of the IMapServer one, so using this
			// interface first does not build mapServerProxy.
			if(mapServer2Proxy == null) {
				mapServer2Proxy = new IMapServer2Proxy(this.serverObject2Proxy);
			}
			return mapServer2Proxy.exportScaleBar(scaleBar, mapDescription, imageDisplay, backgroundColor, imageDescription);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Counterpart of queryFeatureCount that selects the layer through an ILayerDescription rather
	 * than an int.
	 */
	public int queryFeatureCount2(String layerName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer2Proxy == null) {
				mapServer2Proxy = new IMapServer2Proxy(this.serverObject2Proxy);
			}
			return mapServer2Proxy.queryFeatureCount2(layerName, layerDescription, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns an IFIDSet like queryFeatureIDs, but selects the layer through a description object.
	 */
	public IFIDSet queryFeatureIDs2(String layerName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer2Proxy == null) {
				mapServer2Proxy = new IMapServer2Proxy(this.serverObject2Proxy);
			}
			return mapServer2Proxy.queryFeatureIDs2(layerName, layerDescription, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The query result options object is forwarded as given and shapes the returned IQueryResult
	 * on the remote side.
	 */
	public IQueryResult queryFeatureData2(String layerName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer2Proxy == null) {
				mapServer2Proxy = new IMapServer2Proxy(this.serverObject2Proxy);
			}
			return mapServer2Proxy.queryFeatureData2(layerName, layerDescription, queryFilter, queryResultOptions);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Takes no arguments and returns the proxy's property set directly.
	 */
	public IPropertySet getServiceConfigurationInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer2Proxy == null) {
				mapServer2Proxy = new IMapServer2Proxy(this.serverObject2Proxy);
			}
			return mapServer2Proxy.getServiceConfigurationInfo();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * First of the methods served by the IMapServer3 proxy, with the table picked by an
	 * IMapTableDescription.
	 */
	public IQueryResult queryData(String layerName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built once from the server-object proxy; later IMapServer3 calls, including
			// getLegendInfo by map name, reuse it.
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryData(layerName, mapTableDescription, queryFilter, queryResultOptions);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Row count for the same table description and filter that queryData would use.
	 */
	public int queryRowCount(String layerName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryRowCount(layerName, mapTableDescription, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the ids as an ILongArray, unlike queryFeatureIDs, which returns an IFIDSet.
	 */
	public ILongArray queryRowIDs(String layerName, IMapTableDescription mapTableDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryRowIDs(layerName, mapTableDescription, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The int overload goes through the IMapServer3 proxy, while the overload taking an
	 * IMapTableDescription near the end of the class goes through the IMapServer proxy via the
	 * mapServer helper; the Java compiler picks by the second argument's type.
	 */
	public IQueryResult queryRelatedRecords(String originLayerName, int destLayerIndex, IFIDSet originFIDSet, IRelateDescription relateDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryRelatedRecords(originLayerName, destLayerIndex, originFIDSet, relateDescription);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Picks the raster field by int and goes through the IMapServer3 proxy; the overload taking an
	 * IMapTableDescription is served by the mapServer helper.
	 */
	public IImageResults queryRasterValue(String layerName, int rasterField, ILongArray objectIDs, String fieldsList, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryRasterValue(layerName, rasterField, objectIDs, fieldsList, imageType);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The attachment table is given as an int here; queryAttachmentInfos2 takes an
	 * IMapTableDescription instead.
	 */
	public IAttachmentInfoArray queryAttachmentInfos(String layerName, int attachmentTable, ILongArray objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryAttachmentInfos(layerName, attachmentTable, objectIDs);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The attachment index is forwarded unchanged along with the object id array.
	 */
	public IAttachmentDataArray queryAttachmentData(String layerName, int attachmentTable, ILongArray objectIDs, int attachmentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryAttachmentData(layerName, attachmentTable, objectIDs, attachmentIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns one string array for the given object ids, with the layer named both by name and by
	 * index.
	 */
	public IStringArray queryHTMLPopups(String layerName, int layerIndex, ILongArray objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.queryHTMLPopups(layerName, layerIndex, objectIDs);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The output options object goes to the proxy as given.
	 */
	public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String layerName, ILongArray layerIndex, IServerSymbolOutputOptions outputOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.getDefaultLayerDrawingDescriptions(layerName, layerIndex, outputOptions);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Takes the layer index array; getMapTableSubtypeInfos2 takes ILayerDescriptions and is served
	 * by the IMapServer4 proxy.
	 */
	public IMapTableSubtypeInfos getMapTableSubtypeInfos(String layerName, ILongArray layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer3Proxy == null) {
				mapServer3Proxy = new IMapServer3Proxy(this.serverObject2Proxy);
			}
			return mapServer3Proxy.getMapTableSubtypeInfos(layerName, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * First of the methods served by the IMapServer4 proxy; the classification definition is
	 * forwarded and a renderer object comes back.
	 */
	public IFeatureRenderer generateDataClasses(String layerName, IMapTableDescription mapTableDescription, IDataClassificationDef classificationDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The IMapServer4 proxy is created once here or by any other IMapServer4 method and
			// then shared by all of them.
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.generateDataClasses(layerName, mapTableDescription, classificationDef);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Same parameter types as the IMapTableDescription overload of queryRelatedRecords, but this
	 * one goes through the IMapServer4 proxy rather than the IMapServer proxy.
	 */
	public IQueryResult queryRelatedRecords2(String originLayerName, IMapTableDescription destMapTableDescription, IFIDSet originFIDSet, IRelateDescription relateDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryRelatedRecords2(originLayerName, destMapTableDescription, originFIDSet, relateDescription);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Goes through the IMapServer4 proxy, whereas the queryRasterValue overload with the same
	 * parameter types goes through the IMapServer proxy.
	 */
	public IImageResults queryRasterValue2(String layerName, IMapTableDescription mapTableDescription, ILongArray objectIDs, String fieldsList, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryRasterValue2(layerName, mapTableDescription, objectIDs, fieldsList, imageType);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Table given as a description object; the int-based queryAttachmentInfos uses the IMapServer3
	 * proxy instead.
	 */
	public IAttachmentInfoArray queryAttachmentInfos2(String layerName, IMapTableDescription attachmentTable, ILongArray objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryAttachmentInfos2(layerName, attachmentTable, objectIDs);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Like queryAttachmentData, but selects the attachment table by description object.
	 */
	public IAttachmentDataArray queryAttachmentData2(String layerName, IMapTableDescription attachmentTable, ILongArray objectIDs, int attachmentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryAttachmentData2(layerName, attachmentTable, objectIDs, attachmentIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Like queryHTMLPopups, but selects the layer or table by description object.
	 */
	public IStringArray queryHTMLPopups2(String layerName, IMapTableDescription mapTableDescription, ILongArray objectIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryHTMLPopups2(layerName, mapTableDescription, objectIDs);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The ILayerDescriptions collection is forwarded in one call rather than as an index array.
	 */
	public IMapTableSubtypeInfos getMapTableSubtypeInfos2(String layerName, ILayerDescriptions layerDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.getMapTableSubtypeInfos2(layerName, layerDescriptions);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Note the argument order: the statistics request precedes the query filter here, unlike the
	 * other query methods, where the filter comes earlier.
	 */
	public IRecordSet queryDataStatistics(String layerName, IMapTableDescription mapTableDescription, IStatisticsRequest statsRequest, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.queryDataStatistics(layerName, mapTableDescription, statsRequest, queryFilter);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Legend request keyed by map description and display rather than by map name; see the
	 * existing note on getLegendInfo.
	 */
	public IMapServerLegendInfos getLegendInfo2(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIndex, IMapServerLegendPatch serverLegendPatch, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(mapServer4Proxy == null) {
				mapServer4Proxy = new IMapServer4Proxy(this.serverObject2Proxy);
			}
			return mapServer4Proxy.getLegendInfo2(mapDescription, imageDisplay, layerIndex, serverLegendPatch, imageType);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * First of the methods served by the ITiledMapServer proxy.
	 */
	public boolean isFixedScaleMap(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The ITiledMapServer proxy is built lazily and independently of the map-server
			// proxies, so tile-only use creates none of them.
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.isFixedScaleMap(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Takes the map name only and returns the proxy's boolean unchanged.
	 */
	public boolean hasSingleFusedMapCache(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.hasSingleFusedMapCache(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the proxy's cache info object for the named map.
	 */
	public ITileCacheInfo getTileCacheInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.getTileCacheInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the tile as a raw byte array, with no decoding or caching in this class; level, row
	 * and column are forwarded unchecked.
	 */
	public byte[] getMapTile(String mapName, int tileLevel, int tileRow, int tileCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.getMapTile(mapName, tileLevel, tileRow, tileCol);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The layer index pairs with the map name, matching the arguments getLayerTile takes.
	 */
	public boolean hasLayerCache(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.hasLayerCache(mapName, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Like getMapTile, with a layer index inserted after the map name.
	 */
	public byte[] getLayerTile(String mapName, int layerIndex, int tileLevel, int tileRow, int tileCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.getLayerTile(mapName, layerIndex, tileLevel, tileRow, tileCol);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Forwards map name and layer index; the directory string comes back unchanged.
	 */
	public String getVirtualCacheDirectory(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.getVirtualCacheDirectory(mapName, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Same arguments as getVirtualCacheDirectory, but through a separate proxy call.
	 */
	public String getCacheName(String mapName, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServerProxy == null) {
				tiledMapServerProxy = new ITiledMapServerProxy(this.serverObject2Proxy);
			}
			return tiledMapServerProxy.getCacheName(mapName, layerIndex);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * First of the methods served by the ITiledMapServer2 proxy; numTiles is forwarded unchanged,
	 * and the result is a single byte array.
	 */
	public byte[] getMapTileEx(String mapName, int tileLevel, int tileRow, int tileCol, int numTiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Created on first use of any ITiledMapServer2 method, separately from the
			// ITiledMapServer proxy.
			if(tiledMapServer2Proxy == null) {
				tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer2Proxy.getMapTileEx(mapName, tileLevel, tileRow, tileCol, numTiles);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Same as getMapTileEx with the layer index added after the map name.
	 */
	public byte[] getLayerTileEx(String mapName, int layerIndex, int tileLevel, int tileRow, int tileCol, int numTiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServer2Proxy == null) {
				tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer2Proxy.getLayerTileEx(mapName, layerIndex, tileLevel, tileRow, tileCol, numTiles);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Returns the proxy's tile image info for the named map.
	 */
	public ITileImageInfo getTileImageInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServer2Proxy == null) {
				tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer2Proxy.getTileImageInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Map name in, cache description object out, through the ITiledMapServer2 proxy.
	 */
	public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServer2Proxy == null) {
				tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer2Proxy.getCacheDescriptionInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Shares the ITiledMapServer2 proxy with the other cache getters.
	 */
	public ICacheControlInfo getCacheControlInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServer2Proxy == null) {
				tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer2Proxy.getCacheControlInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * The only method served by the ITiledMapServer3 proxy, so that proxy is created only if this
	 * is called or by the object constructor.
	 */
	public ICacheStorageInfo getCacheStorageInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(tiledMapServer3Proxy == null) {
				tiledMapServer3Proxy = new ITiledMapServer3Proxy(this.serverObject2Proxy);
			}
			return tiledMapServer3Proxy.getCacheStorageInfo(mapName);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;			
		}
	}

	/**
	 * Shared lazy getter for the IMapServer proxy with the same create-once rule as the inline
	 * checks; exceptions from its callers are not caught or refreshed.
	 */
	private IMapServerProxy mapServer() throws java.io.IOException {
		if (mapServerProxy == null)
			mapServerProxy = new IMapServerProxy(serverObject2Proxy);
		return mapServerProxy;
	}
	/**
	 * Routed through the IMapServer proxy, unlike the map-name getLegendInfo (IMapServer3) and
	 * getLegendInfo2 (IMapServer4).
	 */
	public IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIds, IMapServerLegendPatch legendPatch, IImageType imageType) throws java.io.IOException, AutomationException {
		return mapServer().getLegendInfo(mapDescription, imageDisplay, layerIds, legendPatch, imageType);
	}
	/**
	 * Goes through the IMapServer proxy by way of the helper, while queryRelatedRecords2 with the
	 * same parameter types uses the IMapServer4 proxy.
	 */
	public IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fidSet, IRelateDescription relateDescription) throws java.io.IOException, AutomationException {
		return mapServer().queryRelatedRecords(mapName, tableDescription, fidSet, relateDescription);
	}
	/**
	 * Helper-based like its neighbours, so an AutomationException keeps the stack trace the proxy
	 * gave it.
	 */
	public IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIds, String fieldName, IImageType imageType) throws java.io.IOException, AutomationException {
		return mapServer().queryRasterValue(mapName, tableDescription, rowIds, fieldName, imageType);
	}
	/**
	 * Takes no arguments and returns the proxy's string through the helper.
	 */
	public String getFilePath() throws java.io.IOException, AutomationException {
		return mapServer().getFilePath();
	}
	/**
	 * Same helper path as getFilePath, with no exception handling in this class.
	 */
	public String getPhysicalOutputDirectory() throws java.io.IOException, AutomationException {
		return mapServer().getPhysicalOutputDirectory();
	}
	/**
	 * Last of the six methods that depend on the mapServer helper to create the IMapServer proxy.
	 */
	public String getPhysicalCacheDirectory() throws java.io.IOException, AutomationException {
		return mapServer().getPhysicalCacheDirectory();
	}
};
