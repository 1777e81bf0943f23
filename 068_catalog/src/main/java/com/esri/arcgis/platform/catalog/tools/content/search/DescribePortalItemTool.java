package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.tools.McpTool;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public class DescribePortalItemTool extends McpTool {

    public static final String DEFAULT_NAME = "describe_item";
    public final static String DEFAULT_TITLE = "Describe Item";
    public final static String DEFAULT_DESCRIPTION = "This tool provides an interface for retrieving information about ArcGIS Portal Items in the user's Portal and organization by their id's. There is an option for the client to specify if they desire additional information about the item.\n"
            + "'fetchAdditionalDetails' defaults to true and should generally be left at the default \u2014 additional details are usually valuable and inexpensive to fetch.\n"
            + " - If the client has specified to provide additional details AND the item is a service with an ArcGIS Server REST Endpoint (e.g., Feature Service, Map Service), the additional details fetched represent the service definition of the corresponding item.\n"
            + " - If the client has specified to provide additional details AND the item is NOT a service item (e.g., Web Map, Dashboard), the additional details fetched represent the item's data from its /data endpoint.\n"
            + " - Otherwise, no additional details are fetched.\n"
            + " - Note that if additional details are fetched but doing so returns an error, the tool returns the item information but with null value for the additional details and logs the error that was encountered when trying to fetch the additional details.\n"
            + "USE THIS TOOL WHEN:\n"
            + " - The client wants the full details of an ArcGIS Portal Item.\n"
            + " - The client does NOT need the full details of an individual layer of a service item, as this tool DOES NOT fetch the definition for each layer.\n"
            + "DO NOT USE THIS TOOL WHEN:\n"
            + " - The client needs the full details of an individual layer of a service item that might be needed prior to running a layer query. Use a different tool, such as 'describe_layer'\n";

    // Error messages
    private final static String SHARING_API_RETURN_ERROR = "An error occurred when invoking the Sharing API";
    private final static String SHARING_API_CLIENT_ERROR = "The Sharing API returned a 4xx status code, indicating something was wrong with the underlying request";
    private final static String SHARING_API_SERVER_ERROR = "The Sharing API returned a 5xx status code, indicating that the Sharing API had an unexpected error";
    private final static String SHARING_API_UNEXPECTED_ERROR = "The Sharing API 200 status code but with an error, indicating something was wrong with the underlying request";
    private final static String PORTAL_ITEM_NOT_FOUND_ERROR = "The item with the provided id was not found or is inaccessible";
    private final static String PORTAL_ITEM_PERMISSIONS_ERROR = "You do not have permissions to access this resource";
    private final static String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "Tool request was invalid or could not be parsed";

    private final static Integer MAX_RETRIES = 2;

    // Members
    private final McpLogger logger;
    private final HttpClient secureHttpClient; // Client used for service definitions, which may live on external servers
    private final HttpClient privatePortalUrlClient; // Client used for the current portal's sharing rest url
    private final PortalUtil portalUtil;
    private final ObjectMapper objectMapper;

    protected DescribePortalItemTool(HttpClient secureHttpClient, HttpClient privatePortalUrlClient, PortalUtil portalUtil, McpLogger logger) {
        super(
            DEFAULT_NAME,
            DEFAULT_TITLE, 
            DEFAULT_DESCRIPTION,
            DescribePortalItemToolRequestArguments.getJsonSchemaAsObj(),
            DescribePortalItemToolStructuredOutput.getJsonSchemaAsObj(),
            MAX_RETRIES
        );
        this.secureHttpClient = secureHttpClient;
        this.privatePortalUrlClient = privatePortalUrlClient;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    /**
     * Creates a new instance of the DescribePortalItemTool.
     * @param secureHttpClient The {@link HttpClient} used to fetch service definitions.
     * @param privatePortalUrlClient The {@link HttpClient} used to communicate with the current Portal's Sharing API URL.
     * @param portalUtil A util class containing tools for interacting with ArcGIS Portal's Sharing API
     * @param logger The {@link McpLogger} used for logging.
     * @return A new instance of this tool
     */
    public static DescribePortalItemTool create(HttpClient secureHttpClient, HttpClient privatePortalUrlClient, PortalUtil portalUtil, McpLogger logger) {
        return new DescribePortalItemTool(secureHttpClient, privatePortalUrlClient, portalUtil, logger);
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {

        // Extract some values from the request's attributes that we need to return in our own response
        String jsonrpc = (String)req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        String portalSharingUrlRoot = (String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());
        DescribePortalItemToolRequestArguments args = null;
        try {
            args = this.objectMapper.readValue(
                new JSONObject(request.getParams().getArguments()).toString(), 
                DescribePortalItemToolRequestArguments.class
            );
        } catch (Exception e) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
            return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                List.of(
                    new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)
                ),
                true,
                null
            ));
        }
        
        // Retrieve the token from the request so it can be appended to the Sharing API requests
        String token = this.portalUtil.extractTokenFromRequest(req);

        // Use the private url client for requests against the current Portal's Sharing API
        String itemUrl = portalSharingUrlRoot + "/sharing/rest/content/items/" + args.getItemId() + "?f=json";
        if (token != null) {
            itemUrl = itemUrl + "&token=" + token;
        }
        URI uri = URI.create(itemUrl);

        JSONObject jsonObject = null;
        HttpResponse<String> itemInfoRes;
        try {
            itemInfoRes = this.privatePortalUrlClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );
            
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            throw new RuntimeException(SHARING_API_RETURN_ERROR);
        }

        // Check for non-200 status code
        if (itemInfoRes.statusCode() >= 400 && itemInfoRes.statusCode() < 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_CLIENT_ERROR + " Status code: " + itemInfoRes.statusCode()), "");
            throw new RuntimeException(SHARING_API_CLIENT_ERROR);
        }
        if (itemInfoRes.statusCode() >= 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_SERVER_ERROR + " Status code: " + itemInfoRes.statusCode()), "");
            throw new RuntimeException(SHARING_API_SERVER_ERROR);
        }
        
        // Extract the item info from the response
        jsonObject = new JSONObject(itemInfoRes.body());

        // Check for 200 status code but with underlying error in the response
        if (jsonObject.keySet().contains("error")) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_UNEXPECTED_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
            JSONObject errorObj = jsonObject.optJSONObject("error", new JSONObject());
            if (errorObj.optInt("code", -1) == 400) {
                return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(PORTAL_ITEM_NOT_FOUND_ERROR)
                    ),
                    true,
                    null
                ));
            } else if (errorObj.optInt("code", -1) == 403) {
                return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(PORTAL_ITEM_PERMISSIONS_ERROR)
                    ),
                    true,
                    null
                ));
            } else {
                throw new RuntimeException(SHARING_API_UNEXPECTED_ERROR);
            }
        }

        // Check if additional data should be included in the output, and construct that object if so
        String itemDataUrl = jsonObject.optString("url", "");
        JSONObject additionalDetails = null;
        boolean fetchAdditionalDetails = args.isFetchAdditionalDetails() == null ? true : args.isFetchAdditionalDetails();
        if (fetchAdditionalDetails && itemDataUrl.contains("/rest/services")) {
            // The catalog token is only sent to services hosted at the same origin as the Portal
            additionalDetails = this.fetchServiceDefinition(itemDataUrl, PortalUtil.hasSameOrigin(itemDataUrl, portalSharingUrlRoot) ? token : null);
        } else if (fetchAdditionalDetails) {
            additionalDetails = this.fetchItemDataJson(portalSharingUrlRoot, args.getItemId(), token);
        }

        // Success! Lets construct and return the response

        // Call tool result objects
        DescribePortalItemToolStructuredOutput output = new DescribePortalItemToolStructuredOutput(
            jsonObject,
            additionalDetails
        );
        
        // Return our response to the client
        return new JsonRpcCallToolResponse(jsonrpc, id, new DescribePortalItemToolResult(
            List.of(
                // We return the textual response of our result as well as the structured content
                new JsonRpcCallToolResultTextContent(output.serializeToJsonObject().toString())
            ),
            output, // Structured content for clients that use it
            false,
            null
        ));
    }    

    private JSONObject fetchServiceDefinition(String url, String token) {

        String urlWithoutToken = url + "?f=json";
        String urlWithToken = token != null ? urlWithoutToken + "&token=" + token : urlWithoutToken;
        URI uri = URI.create(urlWithToken);

        HttpResponse<String> serviceDefRes = null;
        JSONObject jsonObject = null;
        try {
            serviceDefRes = this.secureHttpClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );

            // Check for non-200 status code
            if (serviceDefRes.statusCode() >= 400 && serviceDefRes.statusCode() < 500) {
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_CLIENT_ERROR + " Status code: " + serviceDefRes.statusCode()), "");
                // If no token was provided, there is nothing else to try, so return null.
                // Otherwise fall through and try again without the token
                if (token == null) {
                    return null;
                }
            }
            if (serviceDefRes.statusCode() >= 500) {
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_SERVER_ERROR + " Status code: " + serviceDefRes.statusCode()), "");
                // If no token was provided, there is nothing else to try, so return null.
                // Otherwise fall through and try again without the token
                if (token == null) {
                    return null;
                }
            }

            // Extract the item info from the response
            jsonObject = new JSONObject(serviceDefRes.body());

            // Check for 200 status code but with underlying error in the resposnse
            if (jsonObject.keySet().contains("error")) {
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_UNEXPECTED_ERROR + " Error: " + jsonObject.getJSONObject("error").toString()), "");
                // If no token was provided, there is nothing else to try, so return null.
                // Otherwise fall through and try again without the token
                if (token == null) {
                    return null;
                }
            } else {
                return jsonObject;
            }
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            // If no token was provided, there is nothing else to try, so return null.
            // Otherwise fall through and try again without the token
            if (token == null) {
                return null;
            }
        }

        // Try a second time without the token if this is an external item that requires no token
        uri = URI.create(urlWithoutToken);
        try {
            serviceDefRes = this.secureHttpClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            return null;
        }

        // Check for non-200 status code
        if (serviceDefRes.statusCode() >= 400 && serviceDefRes.statusCode() < 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_CLIENT_ERROR + " Status code: " + serviceDefRes.statusCode()), "");
            return null;
        }
        if (serviceDefRes.statusCode() >= 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_SERVER_ERROR + " Status code: " + serviceDefRes.statusCode()), "");
            return null;
        }
        
        // Extract the item info from the response
        try {
            jsonObject = new JSONObject(serviceDefRes.body());
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            return null;
        }

        // Check for 200 status code but with underlying error in the resposnse
        if (jsonObject.keySet().contains("error")) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_UNEXPECTED_ERROR + " Error: " + jsonObject.getJSONObject("error").toString()), "");
            return null;
        } else {
            return jsonObject;
        }
    }

    private JSONObject fetchItemDataJson(String portalSharingUrlRoot, String itemId, String token) {

        // Use the private url client for requests against the current Portal's Sharing API
        String itemUrl = portalSharingUrlRoot + "/sharing/rest/content/items/" + itemId + "/data?f=json";
        if (token != null) {
            itemUrl = itemUrl + "&token=" + token;
        }
        URI uri = URI.create(itemUrl);

        JSONObject jsonObject = null;
        HttpResponse<String> itemDataRes;
        try {
            itemDataRes = this.privatePortalUrlClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );
            
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            return null;
        }

        // Check for non-200 status code
        if (itemDataRes.statusCode() >= 400 && itemDataRes.statusCode() < 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_CLIENT_ERROR + " Status code: " + itemDataRes.statusCode()), "");
            return null;
        }
        if (itemDataRes.statusCode() >= 500) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_SERVER_ERROR + " Status code: " + itemDataRes.statusCode()), "");
            return null;
        }
        
        // Extract the item data from the response
        try {
            jsonObject = new JSONObject(itemDataRes.body());
        } catch (Exception e) {
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SHARING_API_RETURN_ERROR), e);
            return null;
        }

        // Check for 200 status code but with underlying error in the resposnse
        if (jsonObject.keySet().contains("error")) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SHARING_API_UNEXPECTED_ERROR + " Error: " + jsonObject.getJSONObject("error").toString()), "");
            return null;
        }

        return jsonObject;
    }
}
