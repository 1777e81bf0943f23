package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.carto.ICacheInfo;
import com.esri.arcgis.carto.ICacheInfoProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapCooker2;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerInit2;
import com.esri.arcgis.carto.IMapServerObjects;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.carto.ITileImageInfo;
import com.esri.arcgis.carto.ITileImageInfo2;
import com.esri.arcgis.carto.ITileImageInfo2Proxy;
import com.esri.arcgis.carto.ITiledMapServer;
import com.esri.arcgis.carto.LODInfos;
import com.esri.arcgis.carto.MapCooker;
import com.esri.arcgis.carto.MapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.UnknownCoordinateSystem;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.manager.applications.ArcGisInternetServer;
import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.mbeans.SBUtil;
import com.esri.arcgis.manager.server.auth.ArcGISServerPrincipal;
import com.esri.arcgis.manager.util.AoUtil;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.ServerConnection;
import com.esri.arcgis.system.FileStream;
import com.esri.arcgis.system.XMLReader;
import com.esri.arcgis.system.XMLSerializer;
import com.esri.arcgisws.LODInfo;
import com.esri.arcgisws.MapServerBindingStub;
import com.esri.arcgisws.MapServerPort;
import com.esri.arcgisws.PointN;
import com.esri.arcgisws.TileCacheInfo;
import com.esri.arcgisws.TileImageInfo;

import java.io.File;
import java.net.URL;
import java.security.AccessController;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

public class TileCache implements TileCacheMBean {
    private static Logger logger = Logger.getLogger(TileCache.class.getName());
    /**
     * Scale table that suggestScales searches. The search stops at the first entry greater than
     * the starting scale, so it only finds a boundary if the entries are in ascending order.
     */
    private final static long knownScales[] = {};
    
    /**
     * Keys shared by the service configuration property set and the Properties objects this class
     * returns and accepts. writeTilingScheme reads the same names that the getters fill in.
     */
    public final static String dataFrame = "DataFrame" ;
    public final static String isCached = "IsCached" ;
    public final static String createCache = "CreateCache" ;
    public final static String compression = "Compression" ;
    public final static String imageFormat = "ImageFormat" ;
    public final static String imageFormats = "ImageFormats" ;
    public final static String cacheOnDemand = "CacheOnDemand" ;
    public final static String fusedCacheMap = "FusedCacheMap" ;
    public final static String layers = "Layers" ;
    public final static String somCacheDirectory = "SOMCacheDir" ;
    public final static String somVirtualCacheDirectory = "CacheDir" ;
    public final static String disConnectedFromData = "DisconnectedFromData" ;
    public final static String allowClientToCacheLocally = "ClientCachingAllowed" ;
    public final static String ignoreCache = "IgnoreCache" ;
    public final static String dpi = "DPI" ;
    public final static String tileWidth = "TileWidth" ;
    public final static String tileHeight = "TileHeight" ;
    public final static String origin = "Origin" ;
    public final static String antialiasing = "Antialiasing" ;
    public final static String scales = "Scales" ;
    
    /**
     * Defaults used by getDefaultCacheProperties when a service has no cache yet. The tile size
     * and DPI are strings because they are stored as Properties values and parsed back with
     * Integer.valueOf when a scheme is written.
     */
    public final static String defaultImageFormats = "PNG8;PNG24;PNG32;JPEG";
    public final static String defaultImageFormat = "PNG8";
    public final static String defaultCompression = "0";
    public final static String defaultdpi = "96";
    public final static String defaultTileWidth = "512";
    public final static String defaultTileHeight = "512";  
    
	public final static String TILING_SCHEME_ARCGIS_ONLINE = "";
	public final static String TILING_SCHEME_VE_GM = "";
	public final static String TILING_SCHEME_FILE = "CachingFile";
	public final static String TILING_SCHEME_MAPSERVICE = "MapService";
	/**
	 * Assigned in the static initializer near the end of the class, where each path is built from
	 * two decoded parts joined with File.separator.
	 */
	public final static String ARCGISONLINE_TILINGSCHEME_FILE;
	public final static String VE_TILINGSCHEME_FILE;
    
	/**
	 * Shared mutable switch that every method reads into a local once at entry. When it is
	 * nonzero, each loop in the class breaks after its first pass, and some early returns are
	 * skipped.
	 */
	public static int bailFlag;
	/**
	 * Opens a context on the service, lets a MapCooker compute default LODs for numOfScales
	 * levels, and takes the scale of the first LOD as a starting point. It then picks entries from
	 * knownScales near that scale and returns them sorted ascending. A negative count or null name
	 * or type is rejected before any connection is made.
	 */
	public List<Long> suggestScales(String serviceName, String serviceType, int numOfScales) {
        int bail = bailFlag;
        if(serviceName == null || serviceType == null || numOfScales < 0){
            throw new ManagerException(strings[30]);
        }
        ServerConnection serverConnection = null;
        IServerContext serverContext = null;
        try{
            // The caller must run inside a Subject whose first principal is an
            // ArcGISServerPrincipal. If it is not, the cast or the null subject throws, and the
            // catch below turns that into a ManagerException.
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);

            //get caching info.
            IMapServerInit2 mapServerInit = (IMapServerInit2)serverContext.getServerObject();
            IMapServerObjects mapServerObjects = (IMapServerObjects)serverContext.getServerObject();

            IMapServer mapServer = (IMapServer)serverContext.getServerObject();
            String cacheDirectory = mapServerInit.getSOMCacheDirectory();
            String dataFrameName = null;
        	// A missing or unreadable DataFrame property leaves the name null, so the service's
        	// default map is used instead.
        	try{
        		dataFrameName = config.getProperties().getProperty(dataFrame).toString();
        	}catch(Exception e){
        	}
        	if(dataFrameName == null){
        		dataFrameName = mapServer.getDefaultMapName();
        	}
            MapCooker mapCooker = (MapCooker)AoUtil.createArcObject(serverContext, MapCooker.class);
            mapCooker.connect(cacheDirectory, dataFrame, mapServerObjects.getMap(dataFrameName));

            // setDefaultLODInfos fills the cooker's tile cache info. Element 0 of its LOD list
            // supplies the reference scale, truncated to a long by the cast.
            mapCooker.setDefaultLODInfos(numOfScales);
            long orgiScale = (long)mapCooker.getTileCacheInfo().getLODInfos().getElement(0).getScale();
            int rightIndex = 0;
            // Advances rightIndex past every entry not above orgiScale. For example, with entries
            // {1000, 2000, 4000, 8000} and orgiScale 2500, rightIndex stops at 2, the index of the
            // first larger value.
            while(rightIndex < knownScales.length && orgiScale >= knownScales[rightIndex]){
            	rightIndex++;
                if(bail != 0){
                	break;
                }
            }
            
            List<Long> scales_list = new ArrayList<Long>();
            // Collects entries walking downward from rightIndex, at most numOfScales of them.
            // Index 0 is never added, and nothing is added when rightIndex is past the end.
            // Continuing the example with numOfScales 3, this adds 4000 and then 2000 before
            // rightIndex reaches 0.
            for(int j = 0; j < numOfScales; j++){
              	if(rightIndex == 0){
            		break;
            	}
            	if(rightIndex > knownScales.length-1){
            		break;
            	}
                scales_list.add(knownScales[rightIndex--]);
                if(bail != 0){
                	break;
                }
            }
            // The walk adds values from high to low, so sorting returns them in ascending order.
            Collections.sort(scales_list);
            return scales_list;  
        }catch(Exception e){
            // The failure is logged and rethrown as a ManagerException. A null exception message
            // is replaced by an empty string so that the concatenation never shows "null".
            logger.log(Level.SEVERE, strings[31] + serviceName,e.getMessage() == null?"":e.getMessage());
            throw new ManagerException(strings[13] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
        }finally{
            // The context is released before the connection. Each release has its own try, so a
            // failure in the first still lets the second run.
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
        }    
    }
    /**
     * Reports whether the service configuration's IsCached property matches the constant
     * strings[7], using an exact, case-sensitive equals. Any failure, including connection errors
     * or a missing property, yields false rather than an exception.
     */
    public boolean isCached(String serviceName, String serviceType){
        if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
        ServerConnection serverConnection = null;
        try{
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);
            
            try{
                String isCachedString = config.getProperties().getProperty(TileCache.isCached).toString();
                if(isCachedString.equals(strings[7])){
                    return true;
                }else{
                    return false;
                }
            }catch(Exception e){
                return false;
            }
        }catch(Exception e){
            return false;
        }finally{
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
        }
    }
    /**
     * Builds cache properties from an already open context and configuration. The IsCached,
     * IgnoreCache, CacheOnDemand and ClientCachingAllowed flags are always filled, falling back to
     * strings[3] when a read fails. For a cached service it adds the live tiling scheme and cache
     * directories and returns. Otherwise it also merges the defaults from
     * getDefaultCacheProperties.
     */
    public Properties getCacheProperties(IServerContext serverContext, IServerObjectConfiguration config, String serviceName, String serviceType){
    	int bail = bailFlag;
        if(serverContext == null || config == null || serviceName == null || serviceType == null){	
            throw new IllegalArgumentException(strings[5]);
        }
        Properties properties = new Properties();
        
        try{
        	boolean isCached = false;
        	try{
            	String isCachedString = config.getProperties().getProperty(TileCache.isCached).toString();
                if(isCachedString != null){
                    properties.put(TileCache.isCached, isCachedString);
                    // Boolean.valueOf ignores case and treats anything other than "true" as false.
                    // For example, "TRUE" gives true and "yes" gives false. This is looser than
                    // the exact comparison used in isCached.
                    isCached = Boolean.valueOf(isCachedString);
                    if(bail != 0){
                    	properties.put(TileCache.isCached, strings[3]);
                    	isCached = false;
                    }
                }else{
                    properties.put(TileCache.isCached, strings[3]);
                }
        	}catch(Exception e){
                properties.put(TileCache.isCached, strings[3]);
            }
        	try{
            	String ignoreCacheString = config.getProperties().getProperty(TileCache.ignoreCache).toString();
                // IgnoreCache is copied only for cached services. A read failure still stores
                // strings[3], even for an uncached service.
                if(ignoreCacheString != null && isCached){
                    properties.put(TileCache.ignoreCache, ignoreCacheString);
                }
            }catch(Exception e){
                properties.put(TileCache.ignoreCache, strings[3]);
            }
            try{
                String cacheOnDemand = config.getProperties().getProperty(TileCache.cacheOnDemand).toString();
                properties.put(TileCache.cacheOnDemand, cacheOnDemand);
            }catch(Exception e){
                properties.put(TileCache.cacheOnDemand, strings[3]);
            }
            try{
                String allowClientToCacheLocally = config.getProperties().getProperty(TileCache.allowClientToCacheLocally).toString();
                properties.put(TileCache.allowClientToCacheLocally, allowClientToCacheLocally);
            }catch(Exception e){
                properties.put(TileCache.allowClientToCacheLocally, strings[3]);
            }
            
            if(isCached){
                IMapServer mapServer = (IMapServer)serverContext.getServerObject();
                String dataFrameName = null;
            	try{
            		dataFrameName = config.getProperties().getProperty(dataFrame).toString();
            	}catch(Exception e){
            	}
            	if(dataFrameName == null){
            		dataFrameName = mapServer.getDefaultMapName();
            	}
            	Properties serviceProperties = null;
            	// getServiceProperties returns null when any step fails, and in that case nothing
            	// is merged here.
            	serviceProperties = getServiceProperties(config, dataFrameName, serverContext.getServerObject());
                if( serviceProperties != null){
                    properties.putAll(serviceProperties);
                }
                // This read sits outside an inner try, so a missing SOMCacheDir fails the whole
                // call with a ManagerException. The virtual directory just below is optional.
                properties.put(somCacheDirectory, config.getProperties().getProperty(somCacheDirectory).toString());

                try{
                    properties.put(somVirtualCacheDirectory, config.getProperties().getProperty(somVirtualCacheDirectory).toString());
                }catch(Exception e){
                }
                if(bail == 0){
                	return properties;
                }
             }
            // putAll overwrites matching keys, but the four flag keys set above are not among the
            // defaults, so they survive the merge.
            Properties defaultCacheProperties = getDefaultCacheProperties(serverContext, config, serviceName, serviceType);
            properties.putAll(defaultCacheProperties);
        }catch(Exception e){
            throw new ManagerException(strings[4] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
        }
        return properties;
    }
    /**
     * Convenience overload that opens its own connection and context with the Subject's
     * credentials, delegates to the context-based overload, and always releases both afterwards.
     */
    public Properties getCacheProperties(String serviceName, String serviceType){
        if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
        Properties properties = null;
        ServerConnection serverConnection = null;
        IServerContext serverContext = null;
        try{
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
            properties = getCacheProperties(serverContext ,config ,serviceName ,serviceType);
            return properties;
        }catch(Exception e){
            logger.log(Level.SEVERE, strings[4] + serviceName,e.getMessage() == null?"":e.getMessage());
            throw new ManagerException(strings[4] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
        }finally{
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
        }
    }


    /**
     * Connection-managing wrapper around the context-based getDefaultCacheProperties.
     * ManagerExceptions from the delegate are rethrown unchanged; other failures are wrapped with
     * the service name.
     */
    public Properties getDefaultCacheProperties(String serviceName, String serviceType){
        if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
        Properties properties = new Properties();
        ServerConnection serverConnection = null;
        IServerContext serverContext = null;
        try{
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
                        
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);
            
            properties = getDefaultCacheProperties(serverContext, config, serviceName, serviceType);
        }catch(Exception e){
            logger.log(Level.SEVERE, strings[4] + serviceName,e.getMessage() == null?"":e.getMessage());
            if( e instanceof ManagerException){
                throw (ManagerException)e;
            }else{
                throw new ManagerException(strings[4] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
            }
        }finally{
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
        }
        return properties;
    }
    /**
     * Proposes a tiling scheme for a service that may not be cached yet. It starts from the
     * service's cache directories and whatever scheme the server object already reports. It then
     * overwrites the image format, tile size, antialiasing, DPI, fused flag and layer list with
     * defaults, and sets an origin derived from the map's coordinate system.
     */
    public Properties getDefaultCacheProperties(IServerContext serverContext, IServerObjectConfiguration config, String serviceName, String serviceType){
        if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
        Properties properties = new Properties();
        
        try{
            IMapServerInit2 mapServerInit = (IMapServerInit2)serverContext.getServerObject();
            IMapServerObjects mapServerObjects = (IMapServerObjects)serverContext.getServerObject();
            
            // The server object is cast three ways. The concrete MapServer class is needed for
            // getServerInfo and for the buildLayerInfo call further down.
            MapServer mapServer = (MapServer)serverContext.getServerObject();
            String cacheDirectory = mapServerInit.getSOMCacheDirectory();
            String virtualCacheDirectory = mapServerInit.getVirtualCacheDirectory();
            properties.put(TileCache.somCacheDirectory, cacheDirectory);
            // Properties is a Hashtable and rejects null values, so a null cache directory throws
            // here and surfaces as a ManagerException.
            properties.put(TileCache.somVirtualCacheDirectory, virtualCacheDirectory);
            
            String dataFrameName = null;
        	try{
        		dataFrameName = config.getProperties().getProperty(dataFrame).toString();
        	}catch(Exception e){
        	}
        	if(dataFrameName == null){
        		dataFrameName = mapServer.getDefaultMapName();
        	}
            
            Properties serviceProperties = null;
            serviceProperties = getServiceProperties(config, dataFrameName, serverContext.getServerObject());
            if( serviceProperties != null){
                properties.putAll(serviceProperties);
            }
            IMap map = mapServerObjects.getMap(dataFrameName);
            IEnvelope envelope = mapServer.getServerInfo(dataFrameName).getFullExtent();
            
            IPoint oPoint = getOriginPoint(serverContext, map, envelope);
            
            DecimalFormat df = new DecimalFormat(strings[17]);
            // The origin is stored as "x:y", formatted with the pattern in strings[17].
            // writeTilingScheme later splits the value on the colon and parses both halves as
            // doubles.
            String originstr = df.format(oPoint.getX()) + ":" + df.format(oPoint.getY());
            properties.put(TileCache.imageFormat, defaultImageFormat);
            properties.put(TileCache.tileWidth, defaultTileWidth);
            properties.put(TileCache.tileHeight, defaultTileHeight);
            properties.put(TileCache.antialiasing, strings[7]);
            properties.put(TileCache.dpi, defaultdpi);
            properties.put(TileCache.origin, originstr);
            properties.put(TileCache.fusedCacheMap, strings[7]);
            // The layer list is stored as a LayerInfo object rather than a string, with no
            // per-layer cache check. Properties.getProperty returns null for non-string values.
            properties.put(TileCache.layers, buildLayerInfo(mapServer, dataFrameName, false, false));
        }catch(Exception e){
            throw new ManagerException(strings[4] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
        }
        
        return properties;
    }
    /**
     * Builds a root LayerInfo named after the map, with one child per layer in map order holding
     * its name and server layer ID. A layer's cached flag is queried only when checkHasCache is
     * true and the map does not use a single fused cache. Otherwise the flag keeps the LayerInfo
     * default.
     */
    private LayerInfo buildLayerInfo(MapServer mapServer, String mapName, boolean checkHasCache, boolean isFuesdCacheSupported) throws Exception{
    	int bail = bailFlag;
        IMap map = mapServer.getMap(mapName);
        LayerInfo mapInfo = new LayerInfo();
        mapInfo.setName(mapName);
        // The array is sized to the layer count up front. If the loop breaks early, the remaining
        // slots stay null.
        LayerInfo[] layers = new LayerInfo[map.getLayerCount()];
        for(int i = 0; i < map.getLayerCount(); i++){
            ILayer layer = map.getLayer(i);
            int layerid = mapServer.getLayerID(mapName, layer);
            LayerInfo layerInfo = new LayerInfo();
            layerInfo.setName(layer.getName());
            layerInfo.setId(layerid);
            if(checkHasCache == true && isFuesdCacheSupported == false){
                boolean hasCache = mapServer.hasLayerCache(mapName, layerid);
                layerInfo.setCached(hasCache);
            }
            layers[i] = layerInfo;
            if(bail != 0){
            	break;
            }
        }
        mapInfo.setChildLayers(layers);
        return mapInfo;
    }
    /**
     * Chooses a tile origin. For an UnknownCoordinateSystem it uses the upper-left corner of the
     * map's full extent. For any other spatial reference the cast throws, and the origin becomes
     * (XMin, YMax) of the spatial reference's domain, which is the domain's upper-left corner.
     */
    private IPoint getOriginPoint(IServerContext serverContext, IMap map, IEnvelope envelope) throws Exception{
    	IPoint oPoint = null;
        ISpatialReference spatialReference = map.getSpatialReference();
        try{
        	UnknownCoordinateSystem unknown = (UnknownCoordinateSystem)spatialReference;
        	oPoint = envelope.getUpperLeft();
        }catch(Exception e){
            // ArcObjects out-parameters are passed as one-element arrays. getDomain writes the
            // bounds into index 0 of each.
            double[] out_XMin = {0.0};
            double[] out_XMax = {0.0};
            double[] out_YMin = {0.0};
            double[] out_YMax = {0.0};
            spatialReference.getDomain(out_XMin, out_XMax, out_YMin, out_YMax);
            Point point = (Point)AoUtil.createArcObject(serverContext, Point.class);
            point.putCoords(out_XMin[0], out_YMax[0]);
            oPoint = point; 
        }
        return oPoint;
    }
    /**
     * Loads tiling scheme from service
     * */
    public Properties loadTilingSchemeFromService(GisServer server, String serviceName,
            String serviceType) {
    	if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
    	if (server == null){
    		throw new IllegalArgumentException(strings[6]);
    	}
    	if(server instanceof ArcGisLocalServer){
    		return loadTilingSchemeFromLocalServer((ArcGisLocalServer)server, serviceName,
                    serviceType);
    	}else if(server instanceof ArcGisInternetServer){
    		return loadTilingSchemeFromInternetServer((ArcGisInternetServer)server, serviceName,
                    serviceType);
    	}else{
    		throw new ManagerException(strings[32]);
    	}
    }
    
    /**
     * Loads tiling scheme from local server
     * */
    private Properties loadTilingSchemeFromLocalServer(ArcGisLocalServer server,String serviceName, String serviceType) {
    	if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
    	// Because && binds tighter than ||, this reads as server == null || (server != null &&
    	// user == null). A null server is rejected without dereferencing it.
    	if(server == null || server != null && server.getUser() == null){
    		throw new IllegalArgumentException(strings[18]);
    	}
    	if (server.getUser().getUserName() == null || server.getUser().getPassword() == null || server.getName() == null){
    		throw new IllegalArgumentException(strings[19]);
    	}
    	
    	ServerConnection serverConnection = null;
        IServerContext serverContext = null;
        try{
        	serverConnection = new ServerConnection();
        	serverConnection.connect(server.getName(), server.getUser().getDomain(),
        			server.getUser().getUserName(), server.getUser().getPassword());
            
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);

            String dataFrameName = null;
            IMapServer mapServer = (IMapServer)serverContext.getServerObject();
        	try{
        		dataFrameName = config.getProperties().getProperty(dataFrame).toString();
        	}catch(Exception e){
        	}
        	if(dataFrameName == null){
        		dataFrameName = mapServer.getDefaultMapName();
        	}
            ITiledMapServer tiledMapServer = (ITiledMapServer)mapServer;
            // Only fixed-scale maps have a tiling scheme. A dynamic map is rejected, and the catch
            // below wraps that rejection again with the service name.
            if(!tiledMapServer.isFixedScaleMap(dataFrameName)){
                throw new ManagerException(strings[11]);
            }
            Properties properties = null;
            // The result may be null when reading the scheme fails, because getServiceProperties
            // returns null in that case rather than throwing.
            properties = getServiceProperties(config, dataFrameName, serverContext.getServerObject());
            return properties;
        }catch(Exception e){
            logger.log(Level.SEVERE, strings[13] + serviceName,e.getMessage() == null?"":e.getMessage());
            throw new ManagerException(strings[13] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
        }finally{
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
        }
    }
    
    /**
     * Loads tiling scheme from internet server
     * */
    private Properties loadTilingSchemeFromInternetServer(
			ArcGisInternetServer server, String serviceName, String serviceType) {
    	if(serviceName == null || serviceType == null){
            throw new IllegalArgumentException(strings[6]);
        }
    	if(server == null || server != null && server.getCatalogUrl() == null){
    		throw new IllegalArgumentException(strings[9]);
    	}
    	// A user name without a password is rejected up front. A user with neither passes and
    	// connects anonymously.
    	if(server.getUser() != null && server.getUser().getUserName() != null && server.getUser().getPassword() == null){
    		throw new IllegalArgumentException(strings[14]);
    	}
        MapServerBindingStub  mapServerStub = null;
        try{
            URL u = new URL(serviceName);
            mapServerStub = new MapServerBindingStub(u, null);
            if(server != null && server.getUser() != null && server.getUser().getUserName() != null && !server.getUser().getUserName().equals("") 
            		&& server.getUser().getPassword() != null && !server.getUser().getPassword().equals("")){
            	mapServerStub.setUsername(server.getUser().getUserName());
                mapServerStub.setPassword(server.getUser().getPassword());
            }
            //get service version
            URL catalogURL = new URL(server.getCatalogUrl());
            // The server version is read from the catalog URL and set as a stub property under
            // strings[10], unless it is null or equals strings[12] ignoring case.
            String versionString = SBUtil.getServerVersion(catalogURL);
            if(versionString != null && !versionString.equalsIgnoreCase(strings[12])){
                mapServerStub._setProperty(strings[10], versionString);
            }
            // The internet path always uses the service's default map. It has no access to a
            // DataFrame configuration property.
            String dataFrameName = mapServerStub.getDefaultMapName();
            if(!mapServerStub.isFixedScaleMap(dataFrameName)){
                throw new ManagerException(strings[11]);
            }
            Properties properties = getPortProperties(mapServerStub, dataFrameName);
            return properties;
        }catch(Exception e){
            // ManagerExceptions, such as the fixed-scale rejection, propagate unchanged. Only
            // other failures are logged and wrapped.
            if (e instanceof ManagerException){
                throw (ManagerException)e;
            }else{
                logger.log(Level.SEVERE, strings[13] + serviceName,e.getMessage() == null?"":e.getMessage());
                throw new ManagerException(strings[13] + serviceName + ":" + (e.getMessage() == null?"":e.getMessage()));
            }
        }

	}
    /**
     * Both preset loaders delegate to loadTilingSchemeFromFile with a path fixed at class load.
     */
    public Properties loadTilingSchameFromAgsOnline(){
		return loadTilingSchemeFromFile(ARCGISONLINE_TILINGSCHEME_FILE);
    }
    public Properties loadTilingSchameFromVEGM(){
		return loadTilingSchemeFromFile(VE_TILINGSCHEME_FILE);
    }
    /**
     * Loads tiling scheme from file on Server machine
     * */
    public Properties loadTilingSchemeFromFile(String filePath){
		if(filePath == null){
			throw new IllegalArgumentException(strings[0]);
		}
    	ServerConnection serverConnection = null;
        IServerContext serverContext = null;
		try{
			ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            
            serverContext = serverConnection.getServerObjectManager().createServerContext("","");
            
            FileStream fileStream = null;
            XMLReader xmlReader = null;
            XMLSerializer xmlSerializer = null;
            fileStream = (FileStream)AoUtil.createArcObject(serverContext, com.esri.arcgis.system.FileStream.class);
            xmlReader = (XMLReader) AoUtil.createArcObject(serverContext, com.esri.arcgis.system.XMLReader.class);
            xmlSerializer = (XMLSerializer) AoUtil.createArcObject(serverContext, com.esri.arcgis.system.XMLSerializer.class);
			
			// The existence check uses java.io.File in the JVM running this code. The absolute
			// path it yields is what FileStream loads.
			File file = new File(filePath);
			if(!file.exists()){
				throw new ManagerException(strings[1] + filePath);
			}
            fileStream.loadFromFile(file.getAbsolutePath());
            xmlReader.readFrom(fileStream);
            Object obj = xmlSerializer.readObject(xmlReader, null, null);
            // The deserialized object is wrapped in an ICacheInfoProxy. An object that does not
            // implement the cache info interface fails on the getter calls below, not here.
            ICacheInfo iCacheInfo = new ICacheInfoProxy(obj);
            
            Properties properties = new Properties();
            if(iCacheInfo.getTileCacheInfo() != null){
            	// When the file has tile cache info, this replaces the empty Properties created
            	// above. Image properties are then merged into whichever object results.
            	properties = getTileCacheInfoProperties(iCacheInfo.getTileCacheInfo());
            }
            if(iCacheInfo.getTileImageInfo() != null){
            	Properties imageInfoProperties = getImageInfoProperties(iCacheInfo.getTileImageInfo());
            	properties.putAll(imageInfoProperties);
            }

			return properties;
		}catch(Exception e){
            if( e instanceof ManagerException){
                throw (ManagerException)e;
            }else{
				logger.log(Level.SEVERE, strings[2] + (e.getMessage()==null?"":e.getMessage()));
				throw new ManagerException(strings[2] + (e.getMessage()==null?"":e.getMessage()));
            }
		}finally{
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
		}
    }
    /**
     * Gets properties from server object
     * */
    private Properties getServiceProperties(IServerObjectConfiguration config, String dataFrameName, IServerObject serverObject){
        Properties properties = new Properties();
        try{
            com.esri.arcgis.carto.MapServer mapServer = (com.esri.arcgis.carto.MapServer)serverObject;
            ITileCacheInfo oTileCacheInfo = mapServer.getTileCacheInfo(dataFrameName);
            Properties tileCacheProperties = getTileCacheInfoProperties(oTileCacheInfo);
            if(tileCacheProperties != null){
                properties.putAll(tileCacheProperties);
            }
            // FusedCacheMap is set in both branches, to strings[7] or strings[3]. The web-service
            // variant below sets it only in the fused case.
            if(mapServer.hasSingleFusedMapCache(dataFrameName)){
                properties.put(TileCache.fusedCacheMap, strings[7]);
            }else{
                properties.put(TileCache.fusedCacheMap, strings[3]);
            }
            LayerInfo mapcacheinfo = buildLayerInfo(mapServer, dataFrameName, true, mapServer.hasSingleFusedMapCache(dataFrameName));
            properties.put(TileCache.layers, mapcacheinfo);
            
            ITileImageInfo imageInfo = mapServer.getTileImageInfo(dataFrameName);
            Properties properties2 = getImageInfoProperties(imageInfo);
            if(properties2 != null){
                properties.putAll(properties2);
            }
        }catch(Exception e){
            return null;
        }
        return properties;
    }
    /**
     * Web-service counterpart of getServiceProperties, using the MapServerPort calls and the Ws
     * helpers. It returns null on any failure and leaves FusedCacheMap unset for non-fused maps.
     */
    private Properties getPortProperties(MapServerPort mapServer, String dataFrameName){
    	Properties properties = new Properties();
    	
        try{
        	TileCacheInfo oTileCacheInfo = mapServer.getTileCacheInfo(dataFrameName);
            Properties tileCacheProperties = getWsTileCacheInfoProperties(oTileCacheInfo);
            if(tileCacheProperties != null){
                properties.putAll(tileCacheProperties);
            }
            if(mapServer.hasSingleFusedMapCache(dataFrameName)){
                properties.put(TileCache.fusedCacheMap, strings[7]);
            }
            
            TileImageInfo imageInfo = mapServer.getTileImageInfo(dataFrameName);
            Properties properties2 = getWsImageInfoProperties(imageInfo);
            if(properties2 != null){
                properties.putAll(properties2);
            }
            }catch(Exception e){
                return null;
            }
            return properties;
    }
    /**
     * Gets image properties
     * */
    private  Properties getImageInfoProperties(ITileImageInfo oTileImageInfo){
        Properties properties = new Properties();
        try{
            String sImageformat = oTileImageInfo.getFormat();
            properties.put(TileCache.imageFormat, sImageformat);
            int compression = oTileImageInfo.getCompressionQuality();
            properties.put(TileCache.compression, String.valueOf(compression));
            // Antialiasing is exposed only on the second image-info interface, hence the proxy
            // over the same object.
            ITileImageInfo2 imageInfo2 = new ITileImageInfo2Proxy(oTileImageInfo);
            boolean antialiasing = imageInfo2.isAntialiasing();
            properties.put(TileCache.antialiasing, String.valueOf(antialiasing));
        }catch(Exception e){
        }
        return properties;
    }
    /**
     * Same as getImageInfoProperties but reads the SOAP TileImageInfo, whose format getter is
     * getCacheTileFormat and whose antialiasing is a plain field.
     */
    private  Properties getWsImageInfoProperties(TileImageInfo oTileImageInfo){
        Properties properties = new Properties();
        try{
            String sImageformat = oTileImageInfo.getCacheTileFormat();
            properties.put(TileCache.imageFormat, sImageformat);
            int compression = oTileImageInfo.getCompressionQuality();
            properties.put(TileCache.compression, String.valueOf(compression));
            boolean antialiasing = oTileImageInfo.getAntialiasing();            
            properties.put(TileCache.antialiasing, String.valueOf(antialiasing));
        }catch(Exception e){
        }
        return properties;
    }
    /**
     * Gets tile cach info
     * */
    private Properties getTileCacheInfoProperties(ITileCacheInfo oTileCacheInfo){
    	int bail = bailFlag;
        Properties properties = new Properties();
        try{
            int dpi = oTileCacheInfo.getDpi();
            properties.put(TileCache.dpi, String.valueOf(dpi));
            IPoint oPoint = oTileCacheInfo.getOrigin();
            double XORIGIN = oPoint.getX();
            double YORIGIN = oPoint.getY();
            properties.put(TileCache.origin, String.valueOf(XORIGIN) + ":" + String.valueOf(YORIGIN));
            int tileWidth = oTileCacheInfo.getTileCols();
            properties.put(TileCache.tileWidth, String.valueOf(tileWidth));
            int tileHeight = oTileCacheInfo.getTileRows();
            properties.put(TileCache.tileHeight, String.valueOf(tileHeight));
            
            String scales = "";
            //use system default
            DecimalFormat dformatter = (DecimalFormat)NumberFormat.getNumberInstance();
            dformatter.applyPattern(strings[8]);
            for(int i = 0; i < oTileCacheInfo.getLODInfos().getCount(); i++){
                String currentScale = dformatter.format(oTileCacheInfo.getLODInfos().getElement(i).getScale());
                // Every scale is followed by a semicolon, for example "8000000;5000000;".
                // String.split in writeTilingScheme drops the trailing empty piece, giving two
                // scales.
                scales = scales + currentScale + ";";
                if(bail != 0){
                	break;
                }
            }
            properties.put(TileCache.scales, scales);
        }catch(Exception e){
        }
                
        return properties;
    }
    /**
     * Web-service version of getTileCacheInfoProperties. Here a missing LOD array returns the
     * properties without a Scales key.
     */
    private Properties getWsTileCacheInfoProperties(TileCacheInfo oTileCacheInfo){
    	int bail = bailFlag;
        Properties properties = new Properties();
        try{
            int dpi = oTileCacheInfo.getDPI();
            properties.put(TileCache.dpi, String.valueOf(dpi));
            // The origin is cast to PointN, so any other point subtype throws and ends the filling
            // at this step.
            PointN oPoint = (PointN)oTileCacheInfo.getTileOrigin();
            double XORIGIN = oPoint.getX();
            double YORIGIN = oPoint.getY();
            properties.put(TileCache.origin, String.valueOf(XORIGIN) + ":" + String.valueOf(YORIGIN));
            int tileWidth = oTileCacheInfo.getTileCols();
            properties.put(TileCache.tileWidth, String.valueOf(tileWidth));
            int tileHeight = oTileCacheInfo.getTileRows();
            properties.put(TileCache.tileHeight, String.valueOf(tileHeight));
            
            String scales = "";
            LODInfo[] _LODInfos = oTileCacheInfo.getLODInfos();
            if(_LODInfos == null){
            	return properties;
            }
            for(int i = 0; i < _LODInfos.length; i++){
                LODInfo lodInfo = _LODInfos[i];
                // Scales are truncated to whole numbers by the long cast, for example 4513.988705
                // becomes 4513. Unlike the ArcObjects path, no locale formatting is applied.
                long currentScale = (long)lodInfo.getScale();
                scales = scales + currentScale + ";";
                if(bail != 0){
                	break;
                }
            }
            properties.put(TileCache.scales, scales);
        }catch(Exception e){
        }
                
        return properties;
    }
	/**
	 * Checks whether the service map's spatial reference suits the requested tiling scheme. A
	 * geographic coordinate system is detected by a cast that throws when it does not apply.
	 * Otherwise the reference must be projected, with a projection name matching strings[15] or a
	 * spatial reference name matching strings[16], ignoring case. Failed casts give false;
	 * connection failures become ManagerExceptions.
	 */
	public boolean hasValidProjection(String tilingScheme, String serviceName, String serviceType){
	    if(!tilingScheme.equalsIgnoreCase("") && !tilingScheme.equalsIgnoreCase("")){
	    	return true;
	    }
		ServerConnection serverConnection = null;
		IServerContext serverContext = null;
		boolean valid = false;
		try{
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());
            
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
            IMapServer mapServer = (IMapServer)serverContext.getServerObject();
            IServerObjectConfiguration config = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);
            String dataFrameName = null;
        	try{
        		dataFrameName = config.getProperties().getProperty(dataFrame).toString();
        	}catch(Exception e){
        	}
        	if(dataFrameName == null){
        		dataFrameName = mapServer.getDefaultMapName();
        	}
            // The map server object is cast directly to IMapServerObjects to reach the map and its
            // spatial reference.
            IMapServerObjects mapServerObjects = (IMapServerObjects)mapServer;
            IMap map = mapServerObjects.getMap(dataFrameName);
            ISpatialReference spatialReference = map.getSpatialReference();
            
            if(tilingScheme.equalsIgnoreCase("")){
                //if spatial ref is GCS, then it is valid
                try{
                    IGeographicCoordinateSystem gcs = (IGeographicCoordinateSystem) spatialReference;
                    return true;
                }catch(Exception e){
      		    	valid = false;
      		    	if(bailFlag == 0){
      		    		return valid;
      		    	}
                }
            }
            
    		String spatialReferenceName = spatialReference.getName();
            try{
                // A spatial reference that is not projected makes the cast throw, and the catch
                // records false.
                IProjectedCoordinateSystem pcs = (IProjectedCoordinateSystem)spatialReference;
                //compare with projection name, and compare spatial reference name
                if(pcs.getProjection().getName().equalsIgnoreCase(strings[15]) ||
                spatialReferenceName.equalsIgnoreCase(strings[16])){
                	valid = true;
                }
            }catch(Exception e){
            	valid = false;
            }
            return valid;
		}catch(Exception e){
            if( e instanceof ManagerException){
                throw (ManagerException)e;
            }else{
				logger.log(Level.SEVERE, strings[2] + (e.getMessage()==null?"":e.getMessage()));
				throw new ManagerException(strings[2] + (e.getMessage()==null?"":e.getMessage()));
            }
		}finally{
            try {
                if(serverContext != null){
                    serverContext.releaseContext();
                }
            }catch (Exception ignored) {
            }
            try{
                if(serverConnection != null){
                    serverConnection.release();
                }
            }catch(Exception ignored){
            }
		}
	}
	/**
	* Writes the tiling scheme for the service's cache
	* */
    public void writeTilingScheme(Properties config, ArcGISServerPublishInfo pubInfo){
    	int bail = bailFlag;
        // Operator precedence groups this as config == null || pubInfo == null || (pubInfo != null
        // && name == null) || type == null. A null pubInfo is caught before getType is called.
        if(config == null || pubInfo == null || pubInfo != null && pubInfo.getName() == null || pubInfo.getType() == null){
            throw new ManagerException(strings[23]);
        }
        if(config.getProperty(TileCache.somCacheDirectory) == null){
        	throw new ManagerException(strings[29]);
        }
        if(config.getProperty(TileCache.origin) == null || config != null && config.getProperty(TileCache.origin).equals("")){
            throw new ManagerException(strings[24]);
        }
        if(config.getProperty(TileCache.antialiasing) == null || config != null && config.getProperty(TileCache.antialiasing).equals("")){
            throw new ManagerException(strings[28]);
        }
        if(config.getProperty(TileCache.tileWidth) == null || config != null && config.getProperty(TileCache.tileWidth).equals("")){
            throw new ManagerException(strings[25]);
        }
        if(config.getProperty(TileCache.tileHeight) == null || config != null && config.getProperty(TileCache.tileHeight).equals("")){
            throw new ManagerException(strings[22]);
        }
        if(config.getProperty(TileCache.imageFormat) == null || config != null && config.getProperty(TileCache.imageFormat).equals("")){
            throw new ManagerException(strings[27]);
        }
        if(config.getProperty(TileCache.dpi) == null || config != null && config.getProperty(TileCache.dpi).equals("")){
            throw new ManagerException(strings[21]);
        }
        ServerConnection serverConnection = null;
        IServerContext serverContext = null;
        try{
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal)Subject.getSubject(AccessController.getContext()).getPrincipals().toArray()[0];
            serverConnection = new ServerConnection();
            serverConnection.connect(principal.getHostname(),principal.getDomain(),principal.getUsername(),principal.getPassword());

			String folderName = pubInfo.getFolder();
			String serviceName = pubInfo.getName();
            String serviceType = pubInfo.getType();
            IServerObjectConfiguration serverObjectConfiguration = serverConnection.getServerObjectAdmin().getConfiguration(serviceName,serviceType);
            
            String filePath;
            
            // For a service inside a folder, the path is the folder name joined to the rest of the
            // service name with an underscore. This assumes the service name starts with the
            // folder and one separator. For example, folder "Maps" and service "Maps/World" give
            // SOMCacheDir + separator + "Maps_World".
            if(folderName != null && folderName.length() > 0 && !folderName.equals("/")){
                if(serviceName.indexOf(folderName) == -1){
                    throw new ManagerException(strings[20]);
                }
            	// Adding a char to a String concatenates, so this yields "_World" in the example
            	// rather than a numeric sum.
            	String servicePath = '_' + serviceName.substring(folderName.length()+1);
            	filePath = config.getProperty(TileCache.somCacheDirectory) + File.separator + folderName + servicePath;
            	if(bail != 0){
            		filePath = config.getProperty(TileCache.somCacheDirectory) + File.separator + serviceName;
            	}
            }else{
            	filePath = config.getProperty(TileCache.somCacheDirectory) + File.separator + serviceName;
            }
            //Set cache directory back to the service configuration
            serverObjectConfiguration.getProperties().setProperty(TileCache.somVirtualCacheDirectory, filePath);
            
            serverContext = serverConnection.getServerObjectManager().createServerContext(serviceName,serviceType);
            IMapServerObjects mapServerObjects = (IMapServerObjects)serverContext.getServerObject();
            
            IMapServer mapServer = (IMapServer)serverContext.getServerObject();
            String dataFrameName = null;
        	try{
        		dataFrameName = serverObjectConfiguration.getProperties().getProperty(dataFrame).toString();
        	}catch(Exception e){
        	}
        	if(dataFrameName == null){
        		dataFrameName = mapServer.getDefaultMapName();
        	}
            
            MapCooker mapCooker = (MapCooker)com.esri.arcgis.manager.util.AoUtil.createArcObject(serverContext, MapCooker.class);
            mapCooker.connect(filePath, dataFrameName, mapServerObjects.getMap(dataFrameName));
            
            // new Boolean(String) is true only for "true", ignoring case, so any other non-empty
            // value turns antialiasing off. The same value is passed again to the image info
            // below.
            mapCooker.setAntialiasing(new Boolean(config.getProperty(TileCache.antialiasing)).booleanValue());
            
            com.esri.arcgis.carto.TileCacheInfo tileCacheInfo = (com.esri.arcgis.carto.TileCacheInfo)AoUtil.createArcObject(serverContext, com.esri.arcgis.carto.TileCacheInfo.class);
            String sOrigin = config.getProperty(TileCache.origin);
            // The origin must be "x:y" with both parts parseable as doubles. Without a colon,
            // xy[1] throws and the call ends as a ManagerException.
            String[] xy = sOrigin.split(":");
            IPoint origin = (IPoint)AoUtil.createArcObject(serverContext, Point.class);
			origin.setX(Double.valueOf(xy[0]));
            origin.setY(Double.valueOf(xy[1]));
            tileCacheInfo.setOrigin(origin);
            tileCacheInfo.setTileCols(Integer.valueOf(config.getProperty(TileCache.tileWidth)));
            tileCacheInfo.setTileRows(Integer.valueOf(config.getProperty(TileCache.tileHeight)));
            //e.g. 8000000;5000000
            String sScales = config.getProperty(TileCache.scales);
            String[] scales = sScales.split(";");
            LODInfos _LODInfos = (LODInfos)AoUtil.createArcObject(serverContext, LODInfos.class);
            // Each scale becomes one LOD, with level IDs 0, 1, 2 in the order given, so the caller
            // controls level numbering through the order of Scales.
            for(int i = 0; i < scales.length; i++){
                com.esri.arcgis.carto.LODInfo lodinfo = (com.esri.arcgis.carto.LODInfo)AoUtil.createArcObject(serverContext, com.esri.arcgis.carto.LODInfo.class);
                lodinfo.setScale(Double.valueOf(scales[i]));
                lodinfo.setLevelID(i);
                _LODInfos.add(lodinfo);
                if(bail != 0){
                	break;
                }
            }
            tileCacheInfo.setLODInfosByRef(_LODInfos);
            
            ITileImageInfo tileImageInfo = (ITileImageInfo)AoUtil.createArcObject(serverContext, com.esri.arcgis.carto.TileImageInfo.class);
            tileImageInfo.setFormat(config.getProperty(TileCache.imageFormat));
            
            ITileImageInfo2 tileImageInfo2 = (ITileImageInfo2)tileImageInfo;
            tileImageInfo2.setAntialiasing(Boolean.valueOf(config.getProperty(TileCache.antialiasing)));
            
            // Compression is optional. Without it the image info keeps its own default quality.
            if(config.getProperty(TileCache.compression) != null){
                tileImageInfo.setCompressionQuality(Integer.valueOf(config.getProperty(TileCache.compression)));
            }
            ISpatialReference spatialReference = mapServerObjects.getMap(dataFrameName).getSpatialReference();
            tileCacheInfo.setSpatialReferenceByRef(spatialReference);
            
            tileCacheInfo.setDpi(Integer.valueOf(config.getProperty(TileCache.dpi)));
            // Resolutions are computed only after the LOD scales, spatial reference and DPI have
            // all been set on tileCacheInfo.
            tileCacheInfo.computeResolutions();
            
            mapCooker.setTileCacheInfoByRef(tileCacheInfo);
            IMapCooker2 mapCooker2 = (IMapCooker2)mapCooker;
            // Properties.getProperty returns null for a non-string value, so a LayerInfo object
            // stored under Layers by the getters also leads to the single write with an empty
            // layer argument.
            if(config.getProperty(TileCache.layers) == null){
            	mapCooker2.writeTilingScheme(tileCacheInfo, tileImageInfo, filePath, "");
            	if(bail == 0){
            		return;
            	}
            }
            String sLayers = config.getProperty(TileCache.layers);
            // Layers is read as a semicolon-separated list, and one tiling scheme is written per
            // entry, all to the same filePath.
            String[] layers = sLayers.split(";");
           
            for(int i = 0; i < layers.length; i++){
            	mapCooker2.writeTilingScheme(tileCacheInfo, tileImageInfo, filePath, layers[i]);
            	if(bail != 0){
            		break;
            	}
            }
		}catch(Exception e){
            if( e instanceof ManagerException){
                throw (ManagerException)e;
            }else{
				logger.log(Level.SEVERE, strings[26] + (e.getMessage()==null?"":e.getMessage()));
				throw new ManagerException(strings[26] + (e.getMessage()==null?"":e.getMessage()));
            }
		}finally{
			try {
    			if(serverContext != null){
			    	serverContext.releaseContext();
				}
			}catch (Exception ignored) {
			}
			try{
				if(serverConnection != null){
            		serverConnection.release();
				}
			}catch(Exception ignored){
			}
		}
    }

	static {
		// Runs after the string constants above and before the strings table below. Static
		// initialization follows source order, and these two paths do not use that table.
		ARCGISONLINE_TILINGSCHEME_FILE = decodeString(decodeChars(""))
		+ File.separator + decodeString(decodeChars(""));
		VE_TILINGSCHEME_FILE = decodeString(decodeChars("")) + File.separator
		 + decodeString(decodeChars(""));
    }
	/**
	 * Table of decoded message and comparison constants, indexed by position throughout the class
	 * and built once when the class loads.
	 */
	private static final String[] strings={decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars("")),
	decodeString(decodeChars(""))
	};

	/**
	 * First step of decoding an encoded string constant: single characters get their first char flipped.
	 * */
	private static char[] decodeChars(String str) {
        // Arrays of two or more characters are returned unchanged. Only a single-character array
        // has its first character altered.
        char[] chars = str.toCharArray();
        int length;
        do{
            length = chars.length;
            if(length >= 2){
                return chars;
            }
        }while(length == 0);
        chars[0] ^= 0x6f;
        return chars;
    }

	/**
	 * Second step of decoding an encoded string constant: XOR with a repeating five-value key.
	 * */
	private static String decodeString(char c[]) {
        int i = 0;
        do{
            int offset;
            switch(i % 5){
                case 0:
                    offset = 18;
                    break;
                case 1:
                    offset = 8;
                    break;
                case 2:
                    offset = 114;
                    break;
                case 3:
                    offset = 54;
                    break;
                default:
                    offset = 111;
                    break;
            }
            c[i] ^= offset;
            i++;
        }while(i < c.length);
        // The decoded text is interned, so equal constants share one String instance.
        return new String(c).intern();
    }
}
