/*
 * Parses an incoming servlet request into routing details for the web services handler: request
 * kind, folder, service name, service type, extension, tile coordinates and request properties. A
 * static initializer builds lowercase-keyed tables of the registered service and extension type
 * names before any instance exists. The constructor runs parse, which splits the path with
 * tokenize at the first segment naming a known service type and hands tile-style queries to
 * parseTileRequest. The getters then expose what parse recorded, and getFqsn and
 * getRequestProperties derive their values when they are called.
 */
package com.esri.arcgis.discovery.wsh.util;

import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.manager.WebSecurityManager;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.HttpRequestUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.wsh.WshLogCode;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;

public class WSRequest
{

    private final static String SEPARATOR = "/";
    private final static String WSDL      = "wsdl";
    private final static String MAP_MAPNAME = "mapname";
    private final static String GLOBE_FACE = "face";
    private final static String LAYER = "layer";
    private final static String LEVEL = "level";
    private final static String ROW = "row";
    private final static String COLUMN = "column";
    private final static String IMG_FORMAT = "format";
    private final static String DEFAULT_LAYER = "_alllayers";
    private final static String DEFAULT_IMG_FORMAT = "png";
    private final static String MIXED_IMG_FORMAT = "mixed";
    private final static String SEARCH_SERVER_CONST = "SearchServer";

    /**
     * Stays SERVICE only if parse never overrides it; each parse branch below assigns its own kind
     * before returning.
     */
    private WSRequestType requestType       = WSRequestType.SERVICE;
    /**
     * Keyed by the lowercased type name and holding the registered spelling, so path segments
     * match case-insensitively but report the canonical name.
     */
    private static HashMap<String, String> mapOfSOTypes    = new HashMap<String, String>();
    private static HashMap<String, String> mapOfSOETypes   = new HashMap<String, String>();
    private static HashMap<String, String> mapOfAO11SOTypes   = new HashMap<String, String>();

    private String folderName      	= null;
    private String serviceName     	= null;
    private String fqsn 			= null;
    private String serviceType     	= null;
    private String mapName 			= null;
    /**
     * Face, level, row and column stay 0 unless parseTileRequest runs, so non-tile requests report
     * zeros rather than absent values.
     */
    private int face 				= 0;
    private String layer 			= null;
    private int level 				= 0;
    private int row 				= 0;
    private int col 				= 0;
    private String tileImgFormat 	= null;
    private String extnName        	= null;
    private boolean isWsdlRequest  	= false;
    private String requestCtxURL   	= null;
    private String requestURL      	= null;
    private String originalRequestURL = null;
    private JSONObject requestProperties = new JSONObject();
    /**
     * Static and filled once by the initializer, then substituted for every literal "localhost" in
     * the original request URL.
     */
    private static String localhost 		= null;
    /**
     * Static, so every new instance overwrites the value seen by all others.
     */
    private static boolean webContextURLAvailable = false;
    private Privilege loggedInUserPrivilege = null;
    private WebSecurityManager webSecurityManager = null;
    private String requestID;
    
    /**
     * Any failure while loading the type tables is rethrown unchecked, which makes class
     * initialization fail and leaves the class unusable.
     */
    static
    {
        try
        {
        	localhost = AGSIPUtil.getFQLocalHost();
        	TypeManager tm = TypeManager.getTypeManager();
            ServiceTypeInfo[] serviceTypes = tm.getServiceTypeInfos();

            for (ServiceTypeInfo serviceType : serviceTypes)
            {
                mapOfSOTypes.put(StringUtil.normalize(serviceType.getName(), StringUtil.LOWER), serviceType.getName());

                ExtensionTypeInfo[] extnTypes = tm.getExtensionTypeInfos(serviceType.getName(), true);
                for (ExtensionTypeInfo extnType : extnTypes)
                {
                    mapOfSOETypes.put(StringUtil.normalize(extnType.getName(), StringUtil.LOWER), extnType.getName());
                }
            }

            //  Now get the service types for AO1.1 
            for (ServiceTypeInfo serviceType : TypeManager.getTypeManager("ArcObjects11").getServiceTypeInfos())
            {
                mapOfAO11SOTypes.put(StringUtil.normalize(serviceType.getName(), StringUtil.LOWER), serviceType.getName());
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The id is generated after parse, so a parse exception means no id is created and the
     * constructor throws.
     */
    public WSRequest(HttpServletRequest request, ServletContext context) throws Exception
    {
        //  Record whether the context property 'WEB_CONTEXT_URL' is available
        webContextURLAvailable = (Cache.getProperty("WEB_CONTEXT_URL") != null);
        
        parse(request);
        
        this.requestID = generateRequestId(request);
    }

    // if client supply the X-Esri-Request-Id in the http header, then use it
    private String generateRequestId(HttpServletRequest req) {
        String requestId = null;
        // Header names are scanned one by one so the match ignores case, and the first matching
        // header wins.
        Enumeration<String> headerNames = req.getHeaderNames();
        while(headerNames.hasMoreElements()) {
            String header = headerNames.nextElement();
            if(header.equalsIgnoreCase("X-Esri-Request-Id")) {
                requestId = req.getHeader(header);
                break;
            }
        }

        if(requestId != null) {
            return requestId;
        }
        // Without the header, each request gets a fresh random UUID string.
        return UUID.randomUUID().toString();
    }
    
    /**
     * Example: "/Folder/Roads/MapServer/exts/X" gives service tokens ["Folder","Roads"] and
     * extension tokens ["exts","X"], and returns "MapServer" if "mapserver" is a key in
     * mapOfSOTypes.
     */
    private String tokenize(String path, List<String> serviceNameTokens, List<String> extensionNameTokens) throws Exception
    {
        String[] tokens      = path.split(SEPARATOR);
        String type          = null;
        boolean found        = false;
        
        for (int i = 0; i < tokens.length; ++i)
        {
            String token = tokens[i];
            // Skips the empty pieces that a leading slash or doubled slashes produce.
            if (token.equals("")) continue;
            // Once a type is found, every later segment, even one that names another type, counts
            // as an extension token.
            if (found)
            {
                extensionNameTokens.add(token);
            }
            else
            {
                String tokenLowerCase = StringUtil.normalize(token, StringUtil.LOWER);
                
                if (mapOfSOTypes.containsKey(tokenLowerCase))
                {
                    found = true;
                    type = mapOfSOTypes.get(tokenLowerCase);
                }
                else
                {
                    if (mapOfAO11SOTypes.containsKey(tokenLowerCase))
                    {
                        found = true;
                        type = mapOfAO11SOTypes.get(tokenLowerCase);
                    }
                    else
                    {
                        serviceNameTokens.add(token);
                    }
                }
            }
        }
        return type;
    }
    
    private void parseTileRequest(HttpServletRequest request, Map<String, String[]> params) throws Exception 
    {
    	String faceStr = null;
    	// A mapname parameter takes precedence, and face is read only when mapname is absent.
    	if (params.containsKey(MAP_MAPNAME))
    		mapName = params.get(MAP_MAPNAME)[0];
    	else
    		faceStr = WSRequestUtil.getParameterIgnoreCase(GLOBE_FACE, request);
    	
    	if (mapName != null)
    	{
        	mapName = URLDecoder.decode(mapName, "UTF-8"); 
    	}
    	else if (faceStr != null)
    	{
        	faceStr = URLDecoder.decode(faceStr, "UTF-8");
        	// A non-numeric face value throws NumberFormatException out of the constructor.
        	face = Integer.parseInt(faceStr);
    	}
    	
    	if (!params.containsKey(LAYER))
    	{
    		// Only MapServer and ImageServer may omit the layer and fall back to "_alllayers"; any
    		// other type must name one.
    		if (serviceType.equals("MapServer") ||
    			serviceType.equals("ImageServer"))
    		{
    			layer = DEFAULT_LAYER;
    		}
    		else
    		{
    			//throw error
    			throw new Exception(WshLogCode.MISSING_PARAMETER.params(new Object[]{LAYER}).message());
    		}
    	}
    	else
    	{
    		layer = URLDecoder.decode(params.get(LAYER)[0], "UTF-8");
    	}
    	if (!params.containsKey(LEVEL))
    	{
    		//throw error
    		throw new Exception(WshLogCode.MISSING_PARAMETER.params(new Object[]{LEVEL}).message());
    	}
    	// Level, row and column are all required, and each is parsed as an int, so a missing or
    	// non-numeric value fails the whole request.
    	level = Integer.parseInt(params.get(LEVEL)[0]);

    	if (!params.containsKey(ROW))
    	{
    		//throw error
    		throw new Exception(WshLogCode.MISSING_PARAMETER.params(new Object[]{ROW}).message());
    	}
    	row = Integer.parseInt(params.get(ROW)[0]);

    	if (!params.containsKey(COLUMN))
    	{
    		//throw error
    		throw new Exception(WshLogCode.MISSING_PARAMETER.params(new Object[]{COLUMN}).message());
    	}
    	col = Integer.parseInt(params.get(COLUMN)[0]);

    	if (!params.containsKey(IMG_FORMAT))
    	{
    		tileImgFormat = DEFAULT_IMG_FORMAT;
    	}
    	else
    	{
    		// Unlike mapname and layer, the format value is used as given, without URL decoding.
    		tileImgFormat = params.get(IMG_FORMAT)[0];
    	}
    }
    
    private void parse(HttpServletRequest request) throws Exception 
    {
        originalRequestURL = request.getRequestURL().toString();        
        // Replaces every "localhost" substring in the URL, not only the host part.
        originalRequestURL = originalRequestURL.replace("localhost", localhost);
        String wsRestCtxStr = "services";
        
        requestCtxURL = HttpRequestUtil.determineRequestCtxURL(request, wsRestCtxStr, (String) Cache.getProperty("WEB_CONTEXT_URL"));
    
        // String.replace removes every occurrence of the context path, not just the leading one.
        String requestPath = request.getRequestURI().replace(request.getContextPath(), "");
        
        // Collapses slash runs, so "//Folder///Roads" becomes "/Folder/Roads" before tokenizing.
        requestPath = requestPath.replaceAll("/+", "/");
        
        // A bare "/" is dropped so that requestURL ends in "/services" with no trailing slash.
        if(requestPath.equals("/"))
        {
           requestPath = "";
        }
        requestURL = requestCtxURL + "/" + wsRestCtxStr + requestPath;
        

        
        // Admin paths return at once, leaving service type, folder, name and properties unset.
        if (StringUtil.normalize(requestPath, StringUtil.LOWER).startsWith("/esriadmin"))
        {
            requestType = WSRequestType.ADMIN;
            return;
        }
        
        List<String> service   = new ArrayList<String>();
        List<String> extension = new ArrayList<String>();
        
        serviceType = tokenize(requestPath, service, extension);

        if (serviceType == null)
        {
            // With no type segment the path is a catalog, and only its first segment is taken as
            // the folder.
            requestType = WSRequestType.CATALOG;
            if (service.size() > 0) folderName = URLDecoder.decode(service.get(0), "UTF-8");
        }
        else
        {
            requestType = WSRequestType.SERVICE;
            // A folder is recorded only when exactly two segments precede the type; the last
            // segment is always the service name.
            if (service.size() == 2)
            {
                folderName = URLDecoder.decode(service.get(0), "UTF-8");
            }
            serviceName = URLDecoder.decode(service.get(service.size() - 1), "UTF-8");
            
            // Only the first segment after the type becomes the extension name, and it is stored
            // without URL decoding.
            if (extension.size() > 0) extnName = extension.get(0);
        }
        
        Map<String, String[]> params = WSRequestUtil.lowercaseAllParameters(request);
        
        // ImageServer counts as a tile request on a level parameter alone, while other types need
        // mapname or face.
        if (params.containsKey(MAP_MAPNAME) ||
        	params.containsKey(GLOBE_FACE) ||
        	(serviceType != null && serviceType.equalsIgnoreCase("ImageServer") && params.containsKey(LEVEL)))
        {
        	parseTileRequest(request, params);
        	requestType = WSRequestType.TILE;
        	// Tile requests return before referer and token are read, so their properties stay
        	// empty.
        	return;
        }
        
        String referer = WSRequestUtil.getHeaderIgnoreCase("referer", request);
        if (referer != null)
        {
            requestProperties.put("referer", referer);
            requestProperties.put("referrer", referer);
        }
        
        String token = WSRequestUtil.getTokenFromRequest(request);
        
        if (token != null)
        {
        	requestProperties.put("token", token);
        }
        
        // A WSDL request keeps the kind chosen from the path and skips the search and catalogurl
        // checks.
        if (WSRequestUtil.containsParameterIgnoreCase(WSDL, request))
        {
            isWsdlRequest = true;
            return;
        }
        
        // Search is detected by service type and checked before the catalogurl query parameter.
        if (serviceType != null && serviceType.equalsIgnoreCase(SEARCH_SERVER_CONST))
        {
        	requestType = WSRequestType.SEARCH;
        	
        	return;
        }
        
        if ("catalogurl".equalsIgnoreCase(WSRequestUtil.getParameterIgnoreCase("request", request)))
        {
            requestType = WSRequestType.CATALOG;
            return;
        }
    }

    public WSRequestType getRequestType()
    {
        return requestType;
    }
    
    public String getServiceName()
    {
        return serviceName;
    }

    public String getServiceType()
    {
        return serviceType;
    }
    
    public String getExtensionName()
    {
        return extnName;
    }
    
    public String getFolderName()
    {
        return folderName;
    }
    
    public String getRequestID() {
        return requestID;
    }

    public JSONObject getRequestProperties()
    {
    	// The privilege is added when properties are read, so one set after construction through
    	// setLoggedInUserPrivilege is still included.
    	if (loggedInUserPrivilege != null)
    		requestProperties.put("privilege", loggedInUserPrivilege);
        
        return requestProperties;
    }
    
    public boolean isWsdlRequest()
    {
        return isWsdlRequest;
    }
    
    public boolean isExtensionRequest()
    {
        // True whenever any segment followed the service type in the path.
        if (extnName != null)
            return true;
        else
            return false;
    }

    public String getLayer()
    {
    	return layer;
    }
    
    public int getLevel()
    {
    	return level;
    }
    
    public int getRow()
    {
    	return row;
    }
    
    public int getColumn()
    {
    	return col;
    }
    
    public String getTileImageFormat()
    {
    	return tileImgFormat;
    }
    
    public String getMapName()
    {
    	return mapName;
    }
    
    public int getGlobeFace()
    {
    	return face;
    }
    
    public String getFqsn()
    {
    	// Built on first call and cached; this relies on folder, name and type not changing after
    	// parse.
    	if (fqsn == null)
    	{
    		fqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
    	}
    	
    	return fqsn;
    }
    
    public String getRequestContext()
    {
        // Returns the base URL chosen during parse, without the "/services" suffix that requestURL
        // adds.
        return requestCtxURL;
    }

    public String getRequestURL()
    {
        return requestURL;
    }

    public String getOriginalRequestURL()
    {
        return originalRequestURL;
    }

    public Privilege getLoggedInUserPrivilege()
    {
        return loggedInUserPrivilege;
    }

    public void setLoggedInUserPrivilege(Privilege loggedInUserPrivilege)
    {
        this.loggedInUserPrivilege = loggedInUserPrivilege;
    }

    public WebSecurityManager getWebSecurityManager()
    {
        return webSecurityManager;
    }

    public void setWebSecurityManager(WebSecurityManager webSecurityManager)
    {
        this.webSecurityManager = webSecurityManager;
    }
}
