package com.esri.arcgis.discovery.wsh;

import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.cache.CompactTileReader;
import com.esri.arcgis.discovery.cache.ExplodedTileReader;
import com.esri.arcgis.discovery.cache.Tile;
import com.esri.arcgis.discovery.cache.TileReader;
import com.esri.arcgis.discovery.ejb.GISService;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.manager.WebSecurityManagerException;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.ServicesDirectory;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.wsh.util.Cache;
import com.esri.arcgis.discovery.wsh.util.RequestScopeAttributes;
import com.esri.arcgis.discovery.wsh.util.SecurityUtil;
import com.esri.arcgis.discovery.wsh.util.WSRequest;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class TileHandler {

	private static final String CACHE_DIR = "cacheDir";

	private static final String CLIENT_CACHING_ALLOWED = "clientCachingAllowed";

	private static final String IS_CACHED = "isCached";

	private static final String CACHE_ON_DEMAND = "cacheOnDemand";

	private static final long TILE_LOCKED_SLEEP_TIME = 500; // 0.5 sec.

	private static Logger logger = LoggerFactory.getSoapLogger();

	@SuppressWarnings("unused")
	private ServletContext ctx = null;

	/**
	 * - Look up for the service specified in the request. If service is not found return an error else add it to an internal cache of Service.
	 * - Look up for internal cache of TileReader for the service specified in the request. If TileReader is not found then create a new TileReader for the
	 *   service and add it to a map data structure for further reference.
	 * - Based on the tile row, column and level of the incoming tile request check if requested tile is available in cache or not. In case if the
	 *   requested tile is available in cache, then get the tile from cache and write the tile in the servlet output stream.
	 * - If cacheOnDemand is enabled and requested tile is not available in cache then read the tile using REST Query Handler.
	 * - If no tile is returned by REST Handler and Blank/Missing tile image has been configured then read the Blank/Missing tile and write it in the servlet output
	 *   stream.
	 * - If no blank/missing tile image has been specified then return HttpServletResponse.SC_NOT_FOUND to the client.
	 * @param request
	 * @param response
	 * @param adminClient
	 * @throws ServletException
	 * @throws IOException
	 */
	public static void handleTileRequest(HttpServletRequest request, HttpServletResponse response, AdminClient adminClient) throws ServletException, IOException {
		try {
			WSRequest wsRequest = (WSRequest)request.getAttribute(RequestScopeAttributes.WS_REQUEST_OBJ);
			request.setCharacterEncoding("UTF-8");
			// We need to authenticate/authorize a folder/service when it's encountered. We will mark a tile handler
			// as being anonymous once authorized so we don't authorize for every call.
			String fqsn = wsRequest.getFqsn();
			// After a successful anonymous authorize, later requests for this fqsn skip
			// authorization while it stays in the anonymous cache.
			if (!Cache.isServiceAnonymous(fqsn)) {
				// Authenticate/authorize with ags
				Resource resource = new Resource(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType());
				try {
					if (SiteManager.getInstance().getSecurityManager().authorize(null, null, resource, null)) {
						Cache.addToAnonymousServices(fqsn);
					} else {
						// Tile lookup below still runs after this call unless it throws.
						SecurityUtil.applySecurity( request, response);
					}
				} catch (Throwable t) {
					// If the response is already committed, the throwable is dropped and
					// processing falls through to the tile lookup below.
					if (!response.isCommitted()) {
						// A NoClassDefFoundError anywhere in the cause chain, or a site that is
						// not ready, is reported as 503 with the unconfigured-site message.
						if (ExceptionUtil.contains(t, NoClassDefFoundError.class) || !SiteManager.getInstance().isSiteReady()) {
							response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, WshLogCode.UNCONFIGURED_AGS_SITE.message());
							return;
						}
						WebSecurityManagerException wsme = ExceptionUtil.getContained(t, WebSecurityManagerException.class);
						if (wsme != null) {
							// Only error code -1 is answered with 400 after stripping the
							// exception text. Any other code ends the request here with nothing
							// sent.
							if (wsme.getErrorCode() == -1) {
								ExceptionUtil.stripExceptionString(wsme);
								response.sendError(HttpServletResponse.SC_BAD_REQUEST);
							}
							return;
						} else {
							response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
							return;
						}
					}
				}
			}
			
			// check service
			Service service = getService(wsRequest, adminClient);
			// check tile reader
			TileReader tr = getTileReader(wsRequest, service);
			// get tile from cache
			Tile tile = getTile(wsRequest, service, tr);
			if (tile != null){
				writeTile(tile, tr.getCacheHeader(), response);
				return;
			}
			// get tile through REST if necessary
			if (!"ImageServer".equalsIgnoreCase(wsRequest.getServiceType())) {
				byte[] tileData = getOnDemandTile(wsRequest, service, tr);
				if (tileData != null){
					// The reader's configured format wins; the bytes are sniffed only when it has
					// none.
					String format = tr.getImageFormat();
					if (format == null) {
						format = getImageType(tileData);
					}
					response.setContentType("image/"+format);
					writeTile(tileData, tr.getCacheHeader(), response);
					return;
				}
			}
			// read blank or missing image if configured
			tile = getBlankMissingTile(wsRequest, service, tr);
			if (tile != null){
				// blank and missing tiles will not be cached by clients
				writeTile(tile, "max-age=0,must-revalidate", response);
				return;
			}

			// the tile could not be found anywhere: log it and answer with not found
			String layer = wsRequest.getLayer();
			int level = wsRequest.getLevel();
			int row = wsRequest.getRow();
			int col = wsRequest.getColumn();
			String name = null;
			// The log names the globe face or map name only for GlobeServer and MapServer; other
			// types log an empty name.
			if (wsRequest.getServiceType().equalsIgnoreCase("GlobeServer")) {
				name = "face="+wsRequest.getGlobeFace();
			} else if (wsRequest.getServiceType().equalsIgnoreCase("MapServer")) {
				name = "mapname="+wsRequest.getMapName();
			}
			logger.log(Level.WARNING, WshLogCode.MISSING_TILE.params(layer, (name != null ? name : ""), level, row, col), new String[] {});
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
		} catch (Exception e){
			logger.debug("Exception caught while processing request. " + e.getLocalizedMessage());
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
		}
	}

	/**
	 * Creates the requested tile through the service if cache on demand is enabled.
	 * @param wsRequest
	 * @param service
	 * @param tr
	 * @return the tile data, or null if cache on demand is not enabled
	 * @throws Exception
	 */
	private static byte[] getOnDemandTile(WSRequest wsRequest, Service service, TileReader tr) throws Exception {
		String layer = wsRequest.getLayer();
		int level = wsRequest.getLevel();
		int row = wsRequest.getRow();
		int col = wsRequest.getColumn();
		String isCacheOnDemand = service.getServiceProperty(CACHE_ON_DEMAND);
		// A null or any value other than "true", in any case, disables cooking on demand.
		boolean b = Boolean.valueOf(isCacheOnDemand);
		if (!b){
			return null;
		}
		if (wsRequest.getServiceType().equals("GlobeServer")) {
			return cookDynamicGlobeTile(wsRequest);
		} else {
			// wait until the super tile is no longer locked
			while (true) {
				Thread.sleep(TILE_LOCKED_SLEEP_TIME);
				if (!tr.isSuperTileLocked(layer, level, row, col))
					break;
			}
			return cookDynamicMapTile(wsRequest);
		}
	}

	/**
	 * Reads the configured blank/missing tile.
	 * @param wsRequest
	 * @param service
	 * @param tr
	 * @return
	 * @throws Exception
	 */
	private static Tile getBlankMissingTile(WSRequest wsRequest, Service service, TileReader tr) throws Exception {
		String layer = wsRequest.getLayer();
		int level = wsRequest.getLevel();
		int row = wsRequest.getRow();
		int col = wsRequest.getColumn();
		int face = wsRequest.getGlobeFace();
		if (wsRequest.getServiceType().equals("GlobeServer")) {
			return tr.readBlankMissingGlobeTile(layer, face, level, row, col);
		} else {
			return tr.readBlankMissingMapTile(layer, level, row, col);
		}

	}

	/**
	 * Reads the requested tile from the cache.
	 * @param wsRequest
	 * @param service
	 * @param tr
	 * @return
	 * @throws Exception
	 */
	private static Tile getTile(WSRequest wsRequest, Service service, TileReader tr) throws Exception {
		String layer = wsRequest.getLayer();
		int level = wsRequest.getLevel();
		int row = wsRequest.getRow();
		int col = wsRequest.getColumn();
		int face = wsRequest.getGlobeFace();
		if (wsRequest.getServiceType().equals("GlobeServer")) {
			return tr.readGlobeTile(layer, face, level, row, col);
		} else {
			return tr.readMapTile(layer, level, row, col);
		}
	}

	/**
	 * Requests a map tile from the service object.
	 * @param wsRequest
	 * @return
	 * @throws Exception
	 */
	private static byte[] cookDynamicMapTile(WSRequest wsRequest) throws Exception {
		String lookupName = ServiceNameBuilder.getServiceLookupName(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType());
		GISService gisService = null;
		ServicesDirectory directory = Cache.getServicesDirectory();
		try {
			// Only a RemoteException is retried, once, with the second argument true; any other
			// failure, or a failing retry, is wrapped as ERROR_TILE_INFO_REQUEST.
			gisService = (GISService)directory.lookup(lookupName, false);
		} catch (Exception ex1) {
			if (!(ex1 instanceof RemoteException)) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex1);
			}
			try {
				gisService = (GISService) directory.lookup(lookupName,true);
			} catch (Exception ex2) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex2);
			}
		}
		RestRequest restRequest = new RestRequest(RequestTarget.SERVER_OBJECT);
		JSONObject params = new JSONObject();
		params.put("level", wsRequest.getLevel());
		params.put("row", wsRequest.getRow());
		params.put("column", wsRequest.getColumn());
		// Map tiles go to the plain "tile" resource. Globe tiles go to "<layer>/tile" and also
		// pass the face.
		restRequest.setRestRequest("", "tile", "", params.toString(), "", "");
		RestResponse response = (RestResponse)gisService.handleRequest(restRequest);
		return response.getResponse();
	}

	/**
	 * Requests a globe tile from the service object.
	 * @param wsRequest
	 * @return
	 * @throws Exception
	 */
	private static byte[] cookDynamicGlobeTile(WSRequest wsRequest) throws Exception {
		String lookupName = ServiceNameBuilder.getServiceLookupName(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType());
		GISService gisService = null;
		ServicesDirectory directory = Cache.getServicesDirectory();
		try {
			gisService = (GISService)directory.lookup(lookupName, false);
		} catch (Exception ex1) {
			if (!(ex1 instanceof RemoteException)) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex1);
			}
			try {
				gisService = (GISService) directory.lookup(lookupName,true);
			} catch (Exception ex2) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex2);
			}
		}
		RestRequest restRequest = new RestRequest(RequestTarget.SERVER_OBJECT);
		JSONObject params = new JSONObject();
		params.put("face", wsRequest.getGlobeFace());
		params.put("level", wsRequest.getLevel());
		params.put("row", wsRequest.getRow());
		params.put("column", wsRequest.getColumn());
		restRequest.setRestRequest("", wsRequest.getLayer()+"/tile", "", params.toString(), "", "");
		RestResponse response = (RestResponse)gisService.handleRequest(restRequest);
		return response.getResponse();
	}
	
	/**
	 * Detects the image type from the PNG signature; anything else is taken as jpg.
	 * @param tile
	 * @return
	 */
	private static String getImageType(byte[] tile) {
		// The first four bytes 0x89 'P' 'N' 'G' open the PNG signature; any other content is
		// labeled jpg.
		if (tile[0] == (byte)0x89 && tile[1] == (byte)0x50 && tile[2] == (byte)0x4E && tile[3] == (byte)0x47){
			return "png";
		}
		return "jpg";
	}
	
	/**
	 * 
	 * @param tile
	 * @param clientCachingHeader
	 * @param response
	 * @throws Exception
	 */
	private static void writeTile(Tile tile, String clientCachingHeader, HttpServletResponse response) throws Exception {
		response.setCharacterEncoding("UTF-8");
		response.setHeader("Cache-Control", clientCachingHeader);
		response.setContentType(tile.getContentType());
		OutputStream out = response.getOutputStream();
		StreamUtil.writeToStreamNoClose(tile, out);
		// The output stream is closed before the tile is released. The shared stream closer is
		// used when one is set.
		out.close();
      // Use ContextListener.streamCloser if available
      if (ContextListener.streamCloser != null) {
      	ContextListener.streamCloser.close(tile);
      } else {
         tile.close();
      }
	}

	/**
	 * 
	 * @param png
	 * @param clientCachingHeader
	 * @param response
	 * @throws Exception
	 */
	private static void writeTile(byte png[], String clientCachingHeader, HttpServletResponse response) throws Exception {
		response.setCharacterEncoding("UTF-8");
		response.setHeader("Cache-Control", clientCachingHeader);
		// The content type is set by the caller; only the length is set here.
		response.setContentLength(png.length);
		StreamUtil.writeBytesToStream(png, response.getOutputStream());
	}

	/**
	 * 
	 * @param wsRequest
	 * @param service
	 * @return
	 * @throws Exception
	 */
	private static TileReader getGlobeTileReader(WSRequest wsRequest, Service service) throws Exception {
		String fqsn = wsRequest.getFqsn();
		String serviceFolder;
		if (wsRequest.getFolderName() != null && wsRequest.getFolderName().length() > 0){
			serviceFolder = File.separator+wsRequest.getFolderName()+File.separator+service.getName();
		} else {
			serviceFolder = File.separator+service.getName();
		}
		String cacheDir = service.getServiceProperty(CACHE_DIR);
		// A missing cacheDir property ends the request; the handler answers it with 400.
		if (cacheDir == null){
			throw new Exception(WshLogCode.ERROR_CACHE_DIR_NOT_CONFIGURED.params(fqsn).message());
		}
		cacheDir = cacheDir + serviceFolder;
		TileReader tr = new ExplodedTileReader(cacheDir);
		tr.setStreamCloser( ContextListener.streamCloser);
		// Readers are cached per fqsn, so a reader is built once per fqsn while it stays cached.
		Cache.putTileReader(fqsn, tr);
		return tr;
	}

	/**
	 * Creates a tile reader from the cache info the service reports.
	 * @param wsRequest
	 * @param service
	 * @return the tile reader, or null if the service reports no resource info
	 * @throws Exception
	 */
	private static TileReader getMapTileReader(WSRequest wsRequest, Service service) throws Exception {
		String mapName = wsRequest.getMapName();
		String fqsn = wsRequest.getFqsn();
		String isClientCachingAllowed = service.getServiceProperty(CLIENT_CACHING_ALLOWED);
		// 86400 seconds lets clients keep a tile for 24 hours.
		String cacheHeader = Boolean.valueOf(isClientCachingAllowed) ? "max-age=86400" : "max-age=0,must-revalidate";
		String serviceFolder = null;
		if (wsRequest.getServiceType().equalsIgnoreCase("ImageServer")) {
			serviceFolder = Service.makeOutputDirName(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType());
			// The output dir name uses '/', converted here to the platform separator.
			serviceFolder = serviceFolder.replace('/', File.separatorChar);
		} else {
			if (wsRequest.getFolderName() != null && wsRequest.getFolderName().length() > 0) {
				// Map caches put folder and service in one directory name joined by "_", e.g.
				// folder "Maps" and service "World" give "/Maps_World". Globe caches nest them as
				// "/Maps/World".
				serviceFolder = File.separator+wsRequest.getFolderName()+"_"+service.getName();
			} else {
				serviceFolder = File.separator+service.getName();
			}	
		}
		String cacheDir = service.getServiceProperty(CACHE_DIR);
		if (cacheDir == null) {
			throw new Exception(WshLogCode.ERROR_CACHE_DIR_NOT_CONFIGURED.params(fqsn).message());
		}
		cacheDir =  cacheDir + File.separatorChar + serviceFolder;

		// Get tile caching info json.
		String lookupName = ServiceNameBuilder.getServiceLookupName(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType());
		GISService gisService = null;
		ServicesDirectory directory = Cache.getServicesDirectory();
		try {
			gisService = (GISService)directory.lookup(lookupName, false);
		} catch (Exception ex1) {
			if (!(ex1 instanceof RemoteException)) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex1);
			}
			try {
				gisService = (GISService) directory.lookup(lookupName, true);
			} catch (Exception ex2) {
				throw new Exception(WshLogCode.ERROR_TILE_INFO_REQUEST.message(), ex2);
			}
		}
		RestRequest restRequest = new RestRequest(RequestTarget.SERVER_OBJECT);
		restRequest.setRestRequest("", "", "", "", "", "");
		RestResponse restResponse = (RestResponse)gisService.handleRequest(restRequest);
		// The service's root resource is decoded as UTF-8 JSON to read its cache settings.
		JSONObject jsonObject = new JSONObject(new String(restResponse.getResponse(),"utf-8"));
		JSONObject resourceInfo = jsonObject.optJSONObject("resourceInfo");
		int tileRows;int tileCols; // set from cacheInfo
		String storageFormat = null;
		String tileImageExtension = null;
		// Without resourceInfo, null is returned and no reader is cached, so the next request for
		// this fqsn queries the service again.
		if (resourceInfo != null) {
			JSONObject cacheInfo = resourceInfo.optJSONObject("cacheInfo");
			if (cacheInfo != null) {
				JSONObject storageInfo = cacheInfo.optJSONObject("storageInfo");
				if (storageInfo != null) {
					storageFormat = storageInfo.optString("storageFormat");
				}
			}
			JSONObject serviceResource = jsonObject.optJSONObject("contents");
			if (serviceResource != null) {
				// A map name given in the request wins over the top-level "mapName" of the service
				// response.
				if (mapName == null)
					mapName = jsonObject.optString("mapName");
				JSONObject tileInfo = serviceResource.optJSONObject("tileInfo");
				if (tileInfo != null) {
					tileImageExtension = tileInfo.optString("format");
					if (tileImageExtension != null)
						tileImageExtension = tileImageExtension.matches("(?i)jpeg") ? "jpg" : (tileImageExtension.matches("(?i)mixed") ? "mixed" : "png");
					// The derived extension is written back into cacheInfo as
					// "tileImageExtension".
					cacheInfo.put("tileImageExtension", tileImageExtension);
				}
			}
			TileReader tr = null;
			// Only "compact" and "exploded" are accepted, in any case; any other value raises
			// UNSUPPORTED_CACHE_FORMAT.
			if (storageFormat.equalsIgnoreCase("compact")) {
				tr = new CompactTileReader(cacheDir, mapName, tileImageExtension, cacheHeader);
			} else {
				if (storageFormat.equalsIgnoreCase("exploded")) {
					tr = new ExplodedTileReader(cacheDir, mapName, tileImageExtension, cacheHeader);
				} else {
					throw new Exception(WshLogCode.UNSUPPORTED_CACHE_FORMAT.params(storageFormat).message());
				}
			}
			// Rows and cols default to 256 when cacheInfo does not give them.
			tileRows = cacheInfo.optInt("rows", 256);
			tileCols = cacheInfo.optInt("cols", 256);

			tr.setTileCols(tileCols);
			tr.setTileRows(tileRows);
			tr.setStreamCloser( ContextListener.streamCloser);

			Cache.putTileReader(fqsn, tr);
			return tr;
		}
		return null;
	}

	/**
	 * Returns the cached tile reader of the service, or creates one.
	 * @param wsRequest
	 * @param service
	 * @return
	 * @throws Exception
	 */
	private static TileReader getTileReader(WSRequest wsRequest, Service service) throws Exception {
		String fqsn = wsRequest.getFqsn();
		// A cached reader is reused; otherwise GlobeServer gets an exploded reader and every other
		// type gets one built from the service's cache info.
		TileReader tr = Cache.getTileReader(fqsn);
		if (tr != null) {
			return tr;
		} else {
			if (wsRequest.getServiceType().equals("GlobeServer")) {
				tr = getGlobeTileReader(wsRequest, service);
			} else {
				tr = getMapTileReader(wsRequest, service);
			}
			return tr;
		}
	}

	/**
	 * Returns the cached service, or looks it up through the admin client.
	 * @param wsRequest
	 * @param adminClient
	 * @return
	 * @throws Exception
	 */
	private static Service getService(WSRequest wsRequest, AdminClient adminClient) throws Exception {
		String fqsn = wsRequest.getFqsn();
		// The admin lookup runs only on a cache miss. A null result raises SERVICE_NOT_FOUND and
		// is not cached.
		Service service = Cache.getService(fqsn);
		if (service == null) {
			service = adminClient.getService(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType().toString());
			if (service == null) {
				throw new Exception(WshLogCode.SERVICE_NOT_FOUND.params(fqsn).message());
			} else {
				Cache.putService(fqsn, service);
			}
		}
		return service;
	}

}
