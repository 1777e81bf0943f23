/*
 * Parses a web service request URL into a request type, folder, service name, service type and
 * extension, and for tile requests into layer, level, row, column and format. The constructor
 * calls parse once. parse first builds the external context URL from forwarding headers, then
 * strips the context path and splits the rest with tokenize. tokenize uses the class-wide map of
 * registered service types to find where the service name ends. Query parameters then pick tile,
 * WSDL, search or catalog handling. The getters only read what parse stored, and getFqsn builds
 * its value on first call.
 */
package com.esri.arcgis.discovery.wsh.util;

import com.esri.arcgis.discovery.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.type.TypeManager;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.wsh.WshLogCode;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;

public class WSRequest {
	private static final String SEPARATOR = "/";
	private static final String WSDL = "";
	
	private static final String MAP_MAPNAME = "mapname";
	private static final String GLOBE_FACE = "face";
	private static final String LAYER = "layer";
	private static final String LEVEL = "level";
	private static final String ROW = "row";
	private static final String COLUMN = "column";
	private static final String IMG_FORMAT = "format";	
	private static final String DEFAULT_LAYER = "_alllayers";
	private static final String DEFAULT_IMG_FORMAT = "png";
	private static final String MIXED_IMG_FORMAT = "mixed";
	
	private static final String SEARCH_SERVER_CONST = "SearchServer";
	
	private	WSRequestType	requestType = null;
	/**
	 * Maps each registered type name in lower case to its registered spelling, so URL segments
	 * match in any case; it is filled once for all instances.
	 */
	private static HashMap<String, String> mapOfSOTypes;
	private static HashMap<String, String> mapOfSOETypes;

	private String folderName = null;
	private String serviceName = null;
	private String fqsn = null;
	private String serviceType = null;
	
	private String mapName = null;
	private int face = 0;
	private String layer = null;
	private int level = 0;
	private int row = 0;
	private int col = 0;
	private String tileImgFormat = null;
	
	private String extnName = null;
	private boolean isWsdlRequest = false; 
	
	private String requestCtxURL = null; 
	private String requestURL = null;
	private String originalRequestURL = null;

	static {
		// Type info is loaded when the class loads; any failure becomes a RuntimeException, so
		// class initialization fails.
		mapOfSOTypes = new HashMap<String, String>();
		mapOfSOETypes = new HashMap<String, String>();

		try {
			TypeManager tm = TypeManager.getTypeManager();

			ServiceTypeInfo[] sti = tm.getServiceTypeInfos();

			for (ServiceTypeInfo st : sti) {
				mapOfSOTypes.put(st.getName().toLowerCase(), st.getName());

				ExtensionTypeInfo[] eti = tm.getExtensionTypeInfos(st.getName());

				for (ExtensionTypeInfo e : eti)
					mapOfSOETypes.put(e.getName().toLowerCase(), e.getName());
			}
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public WSRequest(HttpServletRequest request, ServletContext context) throws Exception {
		// Every field is set by this call, so the getters are meaningful only after construction.
		parse(request);
	}

	private String tokenize(String requestPath, List<String> serviceNameTokens, List<String> extensionNameTokens) throws Exception {
		// Example: with MapServer registered, "/Folder/Svc/MapServer/ext" gives service tokens
		// [Folder, Svc], type "MapServer" and extension tokens [ext].
		String[] tokens = requestPath.split("/");

		String type = null;
		boolean found = false;

		for (int i = 0; i < tokens.length; i ++) {
			String token = tokens[i];

			// Leading or doubled slashes yield empty tokens, which are skipped.
			if (!token.equals("")) {
				if (found)
					extensionNameTokens.add(token);
				else {
					String tokenLowerCase = token.toLowerCase();

					// The first registered type ends the service name; every later token goes to
					// the extension list, even one that names a type.
					if (mapOfSOTypes.containsKey(tokenLowerCase)) {
						found = true;
						type = mapOfSOTypes.get(tokenLowerCase);
					}
					else
						serviceNameTokens.add(token);
				}
			}
		}

		return type;
	}

	private void parseTileRequest(HttpServletRequest request) throws Exception {
		// mapname wins: the face parameter is read only when mapname is absent.
		mapName = WSRequestUtil.getParameterIgnoreCase(MAP_MAPNAME, request);
		
		String faceStr = null;
		
		if (mapName == null)
			faceStr = WSRequestUtil.getParameterIgnoreCase(GLOBE_FACE, request);
		
		if (mapName != null)
			mapName = URLDecoder.decode(mapName, "UTF-8");
		else if (faceStr != null) {
			faceStr = URLDecoder.decode(faceStr, "UTF-8");
			// A face that is not an integer throws NumberFormatException.
			face = Integer.parseInt(faceStr);
		}

		layer = WSRequestUtil.getParameterIgnoreCase(LAYER, request);

		// A missing layer falls back to "_alllayers" for MapServer and ImageServer and is an error
		// for other types.
		if (layer == null) {
			// layer is optional for MapServer and ImageServer.
			if (serviceType.equals("MapServer") || serviceType.equals("ImageServer"))
				layer = DEFAULT_LAYER;
			else
				throw new Exception(WshLogCode.MISSING_PARAMETER.params((Object)LAYER).message());
		}
		else
			layer = URLDecoder.decode(layer, "UTF-8");
		
		// Level, row and column are required integers; a missing one throws MISSING_PARAMETER and
		// a non-numeric one throws NumberFormatException.
		String levelStr = WSRequestUtil.getParameterIgnoreCase(LEVEL, request);
		
		if (levelStr != null)
			level = Integer.parseInt(levelStr);
		else
			throw new Exception(WshLogCode.MISSING_PARAMETER.params((Object)LEVEL).message());
		
		String rowStr = WSRequestUtil.getParameterIgnoreCase(ROW, request);
		
		if (rowStr != null)
			row = Integer.parseInt(rowStr);
		else
			throw new Exception(WshLogCode.MISSING_PARAMETER.params((Object)ROW).message());
		
		String colStr = WSRequestUtil.getParameterIgnoreCase(COLUMN, request);
		
		if (colStr != null)
			col = Integer.parseInt(colStr);
		else
			throw new Exception(WshLogCode.MISSING_PARAMETER.params((Object)COLUMN).message());
		

		tileImgFormat = WSRequestUtil.getParameterIgnoreCase(IMG_FORMAT, request);
		
		// The format falls back to "png" when absent.
		if (tileImgFormat == null)
			tileImgFormat = DEFAULT_IMG_FORMAT;
	}

	private String determineRequestCtxURL(HttpServletRequest request) {
		// The first source found wins: the X-Forwarded-Request-Context header, then a header named
		// "GET" holding an http URL, then X-Forwarded-Host, then the request URL itself.
		String requestCtxURL = request.getHeader("X-Forwarded-Request-Context");

		// need to find rule for Discovery's deployment.
		if (requestCtxURL == null) {
			requestCtxURL = request.getHeader("GET");

			if (requestCtxURL != null &&
				(requestCtxURL.toLowerCase().startsWith("http") ||
				 requestCtxURL.toLowerCase().startsWith("https"))) {
				int idx = requestCtxURL.indexOf("//");
				idx = requestCtxURL.indexOf('/', idx + 2);
				idx = requestCtxURL.toLowerCase().indexOf("services", idx + 1);
			
				if (idx > 0)
					requestCtxURL = requestCtxURL.substring(0, idx);
			}
			else {
				String xfhost = request.getHeader("X-Forwarded-Host");
				
				if (xfhost != null && xfhost.length() > 0) {
					// If several hosts are listed, use the first one
					if (xfhost.indexOf(",") > 0) {
						// Only the first host of a comma-separated list is used.
						xfhost = xfhost.split(",")[0].trim();
					}
					
					String host = request.getServerName();
					String url = request.getRequestURL().toString();
					
					// Replaces the server name, with or without its port, where it is followed by
					// "/", with the forwarded host.
					requestCtxURL = url.replaceFirst("(://" + host + "/)|(://" + host +
							":" + request.getServerPort() + "/)", "://" + xfhost + "/");
						
						int idx = requestCtxURL.indexOf("//");
		            	idx = requestCtxURL.indexOf('/', idx + 2);
		            	idx = requestCtxURL.toLowerCase().indexOf("services", idx + 1);
		            
		            	if (idx > 0)
		                	requestCtxURL = requestCtxURL.substring(0, idx);
				}
				else {
					String appName = request.getContextPath().toLowerCase().replace("/services", "");
					requestCtxURL = request.getRequestURL().toString().split(request.getContextPath())[0];
					requestCtxURL = requestCtxURL + appName;
				}
			}
		}

		String proto = request.getHeader("X-FORWARDED-PROTO");
		
		if (proto != null && !requestCtxURL.toLowerCase().startsWith(proto.toLowerCase())) {
			// replace the scheme with the forwarded protocol
			int beginIndex = requestCtxURL.indexOf(':');
			
			if (beginIndex != -1) {
				requestCtxURL = proto + requestCtxURL.substring(beginIndex);
			}
		}
		
		String port = request.getHeader("X-FORWARDED-PORT");
		
		if (port != null) {
			String newServerAndPort = null;
			int beginName = requestCtxURL.indexOf("//");
			int endName = requestCtxURL.indexOf("/", beginName + 2);
			String oldServerAndPort = requestCtxURL.substring(beginName + 2, endName);
			int containsColon = oldServerAndPort.indexOf(':');
			
			if (containsColon > -1) {
				newServerAndPort = oldServerAndPort.substring(0, containsColon) + ":" + port;
			}
			else {
				newServerAndPort = oldServerAndPort + ":" + port;
			}
			
			requestCtxURL = requestCtxURL.replace(oldServerAndPort, newServerAndPort);
		}
		
		// Only one trailing slash is removed.
		if (requestCtxURL.endsWith("/")){
			requestCtxURL = requestCtxURL.substring(0, requestCtxURL.lastIndexOf('/'));
		}
		
		return requestCtxURL;
	}

	/*
	 * A request may come from a portal site.  In that case, the context of request 
	 * URL is set by the X-Forwarded-Request-Context header
	 */
	private void parse(HttpServletRequest request) throws Exception {
		// The URL as received, except that "localhost" is replaced by the fully qualified local
		// host name.
		originalRequestURL = request.getRequestURL().toString();
		// do some URL handling due to unqualified hostname
		originalRequestURL = originalRequestURL.replace("localhost", IPUtil.getFQLocalHost());
		
		requestCtxURL = determineRequestCtxURL(request);

		// Example: URI "/ctx//Folder/Svc" with context "/ctx" gives "/Folder/Svc" once repeated
		// slashes are collapsed.
		String requestPath = request.getRequestURI().replace(request.getContextPath(), "");
		
		requestPath = requestPath.replaceAll("/+", "/");

		if (requestPath.equals("/"))
			requestPath = "";

		// The external URL of the request, built from the context URL found above.
		requestURL = requestCtxURL + "/services" + requestPath;

	    String winAdminPathPrefix = "/esriadmin";
	    
	    // Admin paths return at once, so service, folder and tile fields stay null or 0.
	    if (requestPath.toLowerCase().startsWith(winAdminPathPrefix)) {
	    	requestType = WSRequestType.ADMIN;
	    	
	    	return;
	    }
		List<String> service = new ArrayList<String>();
		List<String> extension = new ArrayList<String>();

		serviceType = tokenize(requestPath, service, extension);

		// With no type found this is a catalog request, and the first service token, if any, is
		// the folder.
		if (serviceType == null) { // service catalog request or list services request
			requestType = WSRequestType.CATALOG;

			if (service.size() > 0)
				folderName = URLDecoder.decode(service.get(0), "UTF-8");
		}
		else {
			requestType = WSRequestType.SERVICE;
			
			// A folder is set only when there are exactly two name tokens; [Svc] alone gives no
			// folder, and the last token is always the service name.
			if (service.size() == 2)
				folderName = URLDecoder.decode(service.get(0), "UTF-8");

			serviceName = URLDecoder.decode(service.get(service.size() - 1), "UTF-8");

			// Only the first extension token is kept as the extension name.
			if (extension.size() > 0)
				extnName = extension.get(0);
		}

		// dispatch tile request to a separate handling logic
		if (WSRequestUtil.containsParameterIgnoreCase(MAP_MAPNAME, request) ||
			WSRequestUtil.containsParameterIgnoreCase(GLOBE_FACE, request) ||
			(serviceType != null && serviceType.equalsIgnoreCase("ImageServer") && WSRequestUtil.containsParameterIgnoreCase(LEVEL, request))) {
			// Tile parameters override the type set above; this branch is checked before WSDL,
			// search and catalog.
			parseTileRequest(request);
			
			requestType = WSRequestType.TILE;
		}
		else if (WSRequestUtil.containsParameterIgnoreCase(WSDL, request)) {
			// A WSDL request keeps the type set above and only sets the flag.
			isWsdlRequest = true;
		}
		else if (serviceType != null && serviceType.equalsIgnoreCase(SEARCH_SERVER_CONST)) {
				requestType = WSRequestType.SEARCH;
			}
		else if ("catalogurl".equalsIgnoreCase(WSRequestUtil.getParameterIgnoreCase("request", request))) {
			requestType = WSRequestType.CATALOG;
		}
	}
	
	public WSRequestType getRequestType() {
		return requestType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceType() {
		return serviceType;
	}
	
	public String getExtensionName() {
		return extnName;
	}
	
	public String getFolderName() {
		return folderName;
	}

	public boolean isWsdlRequest() {
		return isWsdlRequest;
	}
	
	public boolean isExtensionRequest() {
		if (extnName != null)
			return true;
		else 
			return false;
	}

	public String getLayer() {
		return layer;
	}

	public int getLevel() {
		return level;
	}

	public int getRow() {
		return row;
	}
	
	public int getColumn() {
		return col;
	}

	public String getTileImageFormat() {
		return tileImgFormat;
	}
	
	public String getMapName() {
		return mapName;
	}
	
	public int getGlobeFace() {
		return face;
	}

	public String getFqsn() {
		// Built on first call from the folder, service name and type, then cached.
		if (fqsn == null)
			fqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);

		return fqsn;
	}

	public String getRequestContext() {
		return requestCtxURL;
	}
	
	public String getRequestURL() {
	    return requestURL;
	}
	
	public String getOriginalRequestURL() {
	    return originalRequestURL;
	}
}
