/*
 * Serves the MCP protocol over HTTP. JSON-RPC POST bodies are dispatched to initialize, the
 * initialized notification, ping, tools/list and tools/call, and a GET returns server metadata
 * through a JSP. service answers OPTIONS directly. For any other method it hands the work to a
 * pooled executor, which resolves the portal sharing URL, requires a token, fetches the portal
 * self and user records in parallel, writes an audit log entry and then dispatches. Every
 * collaborator is read from servlet context attributes in init, so init must run before any
 * request. Most errors are written as JSON-RPC error bodies with HTTP 200.
 */
package com.esri.arcgis.platform.catalog.servlets;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode.DebugLogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import com.esri.arcgis.platform.catalog.exceptions.UnauthorizedException;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.error.JsonRpcErrorResponse;
import com.esri.arcgis.platform.catalog.messages.initialization.JsonRpcClientInitializationAckRequest;
import com.esri.arcgis.platform.catalog.messages.initialization.JsonRpcInitializationRequest;
import com.esri.arcgis.platform.catalog.messages.initialization.JsonRpcInitializationResponse;
import com.esri.arcgis.platform.catalog.messages.ping.JsonRpcPingRequest;
import com.esri.arcgis.platform.catalog.messages.ping.JsonRpcPingResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcListToolsRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcListToolsResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.metadata.McpServerMetadata;
import com.esri.arcgis.platform.catalog.tools.McpTool;
import com.esri.arcgis.platform.catalog.tools.McpToolRepository;
import com.esri.arcgis.platform.catalog.tools.RetryableMcpToolExecutor;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

@WebServlet(name = "McpServlet", urlPatterns = "/mcp/*", asyncSupported = true)
public class McpServlet extends HttpServlet
{
	/**
	 * Reported as the protocol version in the initialize result and the GET metadata, and placed
	 * in request scope by handleRequest for downstream code.
	 */
	public static final String PROTOCOL_REVISION = "2025-06-18";
	public static final String JSON_RPC_VERSION = "2.0";
	public static final String ARCGIS_MCP_SERVER_NAME = "ArcGIS Enterprise Platform MCP Server";
	public static final String ARCGIS_MCP_SERVER_INSTRUCTIONS = "This server provides MCP tools for interacting with the configured ArcGIS Enterprise deployment, "
			+ "including content discovery, item and layer inspection, data queries, location services, map export, and execution of supported geoprocessing tools. "
			+ "Available tools and results are subject to the authenticated user's permissions and the deployment's configured capabilities.";

	/**
	 * Used both as the log code and the message of every audit entry, so each request is logged
	 * under one code whether or not it is authenticated.
	 */
	private static final String REQUEST_LOG = "MCP Request Received";
	private static final String AUTHENTICATION_ERROR_FETCHING_PORTAL_INFO = "Authentication error fetching portal information";
	private static final String ERROR_FETCHING_PORTAL_INFO = "Error fetching portal information";
	private static final String ERROR_HANDLING_MCP_REQUEST = "Error handling MCP request: ";
	private static final String ERROR_PROCESSING_MCP_REQUEST = "Error processing MCP request: ";
	private static final String ERROR_PROCESSING_REQUEST_BODY = "Error processing request body: ";
	private static final String MCP_METADATA_JSON_JSP = "/WEB-INF/mcp.jsp";

	/**
	 * Runs the authenticated part of every non-OPTIONS request. This servlet only reads it from
	 * the context in init and never creates or shuts it down.
	 */
	private ExecutorService mcpRequestHandlerPool;
	/**
	 * Runs the two portal lookups (self and user) in parallel so one request waits for the slower
	 * call rather than for the sum of both.
	 */
	private ExecutorService portalUtilPool;
	private ScheduledExecutorService portalUtilCacheEvictionExecutor;

	/**
	 * Shared by PortalUtil and the tool repository for portal calls.
	 */
	private HttpClient privatePortalClient;

	private HttpClient userToolsSearchHttpClient;

	// Tool HttpClient objects
	private HttpClient contentToolingHttpClient;
	private HttpClient locationToolingHttpClient;
	private HttpClient gpToolsHttpClient;

	/**
	 * Passed only to the tool repository.
	 */
	private ScheduledExecutorService userToolsCacheEvictionExecutor;

	// MCP tools
	private McpToolRepository toolRepository;

	// Utils
	private PortalUtil portalUtil;

	// ObjectMapper for serializing / deserializing JSON-RPC objects
	private ObjectMapper mapper;

	// Pattern for getting the server hostname and port from the URL
	private Pattern serverUrlPattern;

	// McpLogger object for server-related logging
	private McpLogger logger;

	/**
	 * Every collaborator comes from a servlet context attribute keyed by an enum constant's name.
	 * A missing attribute becomes null here and only fails when first used. An attribute of the
	 * wrong type fails at once with a ClassCastException.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);

		// Fetched first because the logger is handed to PortalUtil and the tool repository below.
		this.logger=(McpLogger)config.getServletContext().getAttribute(ServletContextAttributeNames.MCP_LOGGER.name());

		this.mcpRequestHandlerPool=(ExecutorService)config.getServletContext().getAttribute(ServletContextAttributeNames.MCP_EXECUTOR_SERVICE.name());

		this.portalUtilPool=(ExecutorService)config.getServletContext().getAttribute(ServletContextAttributeNames.PORTAL_UTIL_EXECUTOR_SERVICE.name());
		this.portalUtilCacheEvictionExecutor=(ScheduledExecutorService)config.getServletContext()
				.getAttribute(ServletContextAttributeNames.PORTAL_UTIL_CACHE_EVICTION_EXECUTOR.name());

		this.privatePortalClient=(HttpClient)config.getServletContext().getAttribute(ServletContextAttributeNames.PRIVATE_PORTAL_HTTP_CLIENT.name());

		this.userToolsSearchHttpClient=(HttpClient)config.getServletContext().getAttribute(ServletContextAttributeNames.USER_TOOLS_SEARCH_HTTP_CLIENT.name());

		this.userToolsCacheEvictionExecutor=(ScheduledExecutorService)config.getServletContext()
				.getAttribute(ServletContextAttributeNames.WEB_TOOL_CACHE_EVICTION_EXECUTOR.name());

		// Built after its HTTP client and eviction executor are fetched, and before the tool
		// repository, which takes this instance as an argument.
		this.portalUtil=new PortalUtil(this.privatePortalClient,this.portalUtilCacheEvictionExecutor,logger);

		this.contentToolingHttpClient=(HttpClient)config.getServletContext().getAttribute(ServletContextAttributeNames.CONTENT_TOOLING_HTTP_CLIENT.name());
		this.locationToolingHttpClient=(HttpClient)config.getServletContext().getAttribute(ServletContextAttributeNames.LOCATION_TOOLING_HTTP_CLIENT.name());
		this.gpToolsHttpClient=(HttpClient)config.getServletContext().getAttribute(ServletContextAttributeNames.GP_TOOLS_HTTP_CLIENT.name());

		// Set server tool repository
		this.toolRepository=new McpToolRepository(this.privatePortalClient,this.userToolsSearchHttpClient,this.contentToolingHttpClient,
				this.locationToolingHttpClient,this.gpToolsHttpClient,this.userToolsCacheEvictionExecutor,this.portalUtil,logger);

		// ObjectMapper for serializing / deserializing JSON-RPC objects
		this.mapper=new ObjectMapper();

		// Pattern for getting the server hostname and port from the URL
		this.serverUrlPattern=Pattern.compile("https?://([^/]+)");
	}

	/**
	 * Sets the CORS headers before branching, so both the preflight reply and the async JSON
	 * responses carry them.
	 */
	@Override
	public void service(HttpServletRequest req,HttpServletResponse res) throws ServletException,IOException
	{
		String method=null;

		try
		{
			// Allow CORS
			res.setHeader("Access-Control-Allow-Origin","*");
			res.setHeader("Access-Control-Allow-Methods","*");

			// Answer preflight requests right away
			method=req.getMethod();
			// Preflight returns before any token check and before async processing starts, so
			// OPTIONS never needs credentials.
			if(method.equalsIgnoreCase("options"))
			{
				handlePreflight(req,res);
				return;
			}

			res.setContentType("application/json");

			// Frees the container thread. Once async mode is started the context must be
			// completed, which the finally block in the submitted task does on every path through
			// it.
			AsyncContext asyncContext=req.startAsync();
			// If the pool rejects the task, the exception reaches the outer catch, which writes an
			// internal error on the original response.
			mcpRequestHandlerPool.submit(()->
			{
				HttpServletRequest asyncReq=(HttpServletRequest)asyncContext.getRequest();
				HttpServletResponse asyncRes=(HttpServletResponse)asyncContext.getResponse();

				// Always set portal URL info in request scope
				String portalSharingUrlRoot=(String)req.getServletContext().getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());
				// A root stored in the servlet context takes precedence. Otherwise one is derived
				// from this request's scheme, host and port.
				if(portalSharingUrlRoot!=null)
				{
					asyncReq.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(),portalSharingUrlRoot);
				} else
				{
					// Construct the application portal sharing URL
					StringBuilder sharingUrlBuilder=new StringBuilder();
					sharingUrlBuilder.append(asyncReq.getScheme()).append("://").append(asyncReq.getServerName());
					if(asyncReq.getServerPort()!=80&&asyncReq.getServerPort()!=443)
					{
						sharingUrlBuilder.append(":").append(asyncReq.getServerPort());
					}
					sharingUrlBuilder.append("/portal/sharing/rest");

					asyncReq.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(),sharingUrlBuilder.toString());
				}

				try
				{

					String token=portalUtil.extractTokenFromRequest(asyncReq);
					// With no token there is no user, so the audit entry has a null username and
					// the client gets a 401 pointing at the resource metadata URL.
					if(token==null)
					{
						String portalHostWithScheme=extractPortalHostFromSharingUrlRoot((String)asyncReq.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()));
						logger.log(Level.AUDIT,new DebugLogCode(REQUEST_LOG),
								REQUEST_LOG,null,null,0.0);
						handleAuthFlow(portalHostWithScheme,asyncReq,asyncRes,HttpServletResponse.SC_UNAUTHORIZED);
						return;
					}

					// Both futures are created before the join, so the self and user lookups run
					// concurrently on portalUtilPool.
					CompletableFuture<JSONObject> portalSelfFuture=getPortalSelf(asyncReq,token);
					CompletableFuture<JSONObject> portalUserFuture=getPortalUser(asyncReq,token);

					try
					{
						// If either lookup fails, join throws a CompletionException. Its cause
						// decides the reply: an UnauthorizedException gets the same 401 flow as a
						// missing token, and anything else gets a -32603 error with a null id.
						CompletableFuture.allOf(portalSelfFuture,portalUserFuture).join();
					} catch(CompletionException e)
					{
						if(e.getCause() instanceof UnauthorizedException)
						{
							logger.log(Level.AUDIT,new DebugLogCode(REQUEST_LOG),
									REQUEST_LOG,null,null,0.0);
							logger.log(Level.DEBUG,new DebugLogCode(AUTHENTICATION_ERROR_FETCHING_PORTAL_INFO),e);
							String portalHostWithScheme=extractPortalHostFromSharingUrlRoot((String)asyncReq.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()));
							handleAuthFlow(portalHostWithScheme,asyncReq,asyncRes,HttpServletResponse.SC_UNAUTHORIZED);
							return;
						} else
						{
							logger.log(Level.DEBUG,new DebugLogCode(ERROR_FETCHING_PORTAL_INFO+": "+e.getMessage()),e);
							// The nested try keeps a failed error write from escaping to the outer
							// catch, which would try to write a second error body.
							try
							{
								handleInternalError(null,ERROR_FETCHING_PORTAL_INFO+": "+e.getMessage(),asyncReq,asyncRes);
							} catch(Exception ex)
							{
								logger.log(Level.WARNING,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+ex.getMessage()),ex);
							}
							return;
						}
					}

					// The allOf join has already completed both futures, so these joins return at
					// once.
					JSONObject portalSelf=portalSelfFuture.join();
					JSONObject portalUser=portalUserFuture.join();

					// Stored in request scope, and that request is what gets passed on to tool
					// listing, lookup and execution.
					asyncReq.setAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name(),portalSelf);
					asyncReq.setAttribute(McpRequestAttributeNames.PORTAL_USER_JSON.name(),portalUser);

					// If "username" is absent, the app owner inside "appInfo" is used. If
					// "appInfo" is also absent, the empty default object makes the username null,
					// and the audit entry is logged with null.
					String username=portalUser.optString("username",null);
					if(username==null)
					{
						// Fall back to the app owner from the "appInfo" object
						username=portalUser.optJSONObject("appInfo",new JSONObject()).optString("appOwner",null);
					}
					logger.log(Level.AUDIT,new DebugLogCode(REQUEST_LOG),
							REQUEST_LOG,null,username,0.0);

					// GET is checked only after authentication, so the metadata page also requires
					// a valid token.
					if(asyncReq.getMethod().equalsIgnoreCase("get"))
					{
						handleGetRequest(asyncReq,asyncRes);
						return;
					}

					// Get the JSON input
					JSONObject body=getRequestBodyJson(asyncReq);

					// A null body means reading or parsing failed, and the reply is a JSON-RPC
					// parse error with HTTP 400.
					if(body==null)
					{
						handleNonParseableRequest(asyncReq,asyncRes);
						return;
					}

					// Process and respond
					handleRequest(body,asyncReq,asyncRes);

				} catch(Exception e)
				{
					try
					{
						handleInternalError(null,"Internal MCP Server Error",asyncReq,asyncRes);
					} catch(Exception ex)
					{
						logger.log(Level.WARNING,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+ex.getMessage()),ex);
					}
				} finally
				{
					// Runs after the normal path, after every early return and after any
					// exception, so the async request is always finished.
					asyncContext.complete();
				}
			});

		} catch(Exception e)
		{
			// Covers failures before or during task submission. The error is written synchronously
			// on the original response.
			logger.log(Level.WARNING,new DebugLogCode(ERROR_HANDLING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(null,"Internal MCP Server Error",req,res);
		}
	}

	protected void handleAuthFlow(String portalHostnameWithScheme,HttpServletRequest req,HttpServletResponse res,int statusCode)
			throws IOException,ServletException
	{
		// Set the WWW-Authenticate header to /.well-known/oauth-protected-resource/mcp
		String wellKnownPath="/.well-known/oauth-protected-resource/mcp";
		String header=portalHostnameWithScheme+wellKnownPath;

		// Expect a 401
		res.setStatus(statusCode);
		res.addHeader("WWW-Authenticate","Bearer error=\"invalid_token\", resource_metadata=\""+header+"\"");

		try
		{
			res.getWriter().write("{\"message\":\"Authentication required.\"}");
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(null,"Could not complete 'initialize' request",req,res);
		}
	}

	protected void handlePreflight(HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		// No body is written. The CORS headers were already set by service.
		res.setStatus(HttpServletResponse.SC_ACCEPTED); // 202
		return;
	}

	/**
	 * The tool list is fetched with the request, so the listed tools can depend on the
	 * authenticated user.
	 */
	protected void handleGetRequest(HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		// Fetch tool list
		List<McpTool> tools=getToolsList(req);

		List<McpServerMetadata.McpServerToolMetadata> toolList=new ArrayList<>();
		for(McpTool tool:tools)
		{
			// Make tool descriptions JSP friendly
			String modifiedDescription=String.join(" ",tool.getDescription().split("\n+"));
			toolList.add(new McpServerMetadata.McpServerToolMetadata(tool.getName(),modifiedDescription));
		}

		// Set metadata
		McpServerMetadata metadata=new McpServerMetadata(PROTOCOL_REVISION,ARCGIS_MCP_SERVER_NAME,(String)req.getServletContext().getAttribute(McpRequestAttributeNames.SERVER_VERSION.name()),
				ARCGIS_MCP_SERVER_INSTRUCTIONS,
				new McpServerMetadata.McpServerCapabilitiesMetadata(false,false),toolList);

		// The serialized JSON is handed to the JSP through the "metadata" request attribute, and
		// the request is forwarded there.
		String json=metadata.serializeToJsonObject().toString();
		req.setAttribute("metadata",json);
		req.getRequestDispatcher(MCP_METADATA_JSON_JSP).forward(req,res);
	}

	/**
	 * Lines are joined without separators, which drops the line breaks between JSON tokens. Any
	 * read or parse failure returns null, and so does an empty body or a top-level array, since
	 * both make the JSONObject constructor throw.
	 */
	protected JSONObject getRequestBodyJson(HttpServletRequest req)
	{
		StringBuilder builder=new StringBuilder();

		try
		{
			try(BufferedReader reader=req.getReader())
			{
				String line=null;
				while((line=reader.readLine())!=null)
				{
					builder.append(line);
				}

				return new JSONObject(builder.toString());
			}
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			return null;
		}
	}

	/**
	 * The two version attributes are set before any validation, so they are in request scope even
	 * when the reply is an error.
	 */
	protected void handleRequest(JSONObject body,HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		// Set the protocol revision and JSON RPC version to request scope
		req.setAttribute(McpRequestAttributeNames.MCP_PROTOCOL_REVISION.name(),PROTOCOL_REVISION);
		req.setAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name(),JSON_RPC_VERSION);

		// Get the ID, if available
		Object id=null;

		// Only String and Integer ids are kept. org.json parses 5 as an Integer, but 3000000000 as
		// a Long and 1.5 as a decimal, so those ids count as absent.
		if(body.has("id")&&(body.get("id") instanceof String||body.get("id") instanceof Integer))
		{
			id=body.get("id");
		}

		if(!body.has("method")||!(body.get("method") instanceof String))
		{
			handleInvalidRequest("'method' is a required string property",id,req,res);
			return;
		}

		// Process based on the method type
		String method=body.getString("method");

		// The method name is matched case-insensitively. This notification is handled before the
		// id check because notifications carry no id.
		if(method.equalsIgnoreCase("notifications/initialized"))
		{
			handleClientInitializedAck(req,res,body);
		} else
		{
			// For non-acknowledgement calls, there should be an 'id' property
			if(id==null)
			{
				// The id is passed as null because it is missing or has an unsupported type.
				handleInvalidRequest("'id' is a required string or integer property",null,req,res);
				return;
			}

			// Set the request ID within request scope
			req.setAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name(),id);
			// Lowercasing makes dispatch case-insensitive, so "Tools/List" reaches the list
			// handler. The default branch echoes the method in its original case in a -32601
			// error.
			switch(method.toLowerCase())
			{
				case "initialize":
					handleInitializationRequest(req,res,body);
					break;
				case "ping":
					handlePingRequest(req,res,body);
					break;
				case "tools/list":
					handleListToolsRequest(req,res,body);
					break;
				case "tools/call":
					handleToolCallRequest(req,res,body);
					break;
				default:
					handleUnsupportedMethodRequest(method,id,req,res);
			}
		}
	}

	/**
	 * Parses in two phases. First Jackson maps the body onto the typed request: a
	 * JsonMappingException gives -32600, and any other exception gives -32603. Then the reply is
	 * built echoing the request id. body.get("id") cannot throw here because handleRequest has
	 * already ensured the id exists.
	 */
	protected void handleInitializationRequest(HttpServletRequest req,HttpServletResponse res,JSONObject body)
			throws IOException,ServletException
	{
		JsonRpcInitializationRequest request;
		try
		{
			request=mapper.readValue(body.toString(),JsonRpcInitializationRequest.class);
		} catch(JsonMappingException e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			// Invalid request
			handleInvalidRequest("Request body for 'initialize' method is invalid",body.get("id"),req,res);
			return;
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'initialize' request",req,res);
			return;
		}

		try
		{
			// The server version comes from a servlet context attribute. Both sub-capability flags
			// are false, matching the GET metadata.
			JsonRpcInitializationResponse response=new JsonRpcInitializationResponse("2.0",request.getId(),
					new JsonRpcInitializationResponse.JsonRpcInitializeResponseResult(PROTOCOL_REVISION,
							new JsonRpcInitializationResponse.JsonRpcInitializeResponseResult.JsonRpcInitializeResponseResultServerInfo(ARCGIS_MCP_SERVER_NAME,
									(String)req.getServletContext().getAttribute(McpRequestAttributeNames.SERVER_VERSION.name())),
							ARCGIS_MCP_SERVER_INSTRUCTIONS,
							new JsonRpcInitializationResponse.JsonRpcInitializeResponseResult.JsonRpcInitializeResponseResultCapability(
									new JsonRpcInitializationResponse.JsonRpcInitializeResponseResult.JsonRpcInitializeResponseResultSubCapability(
											false,false
									)
							)));
			res.setStatus(HttpServletResponse.SC_OK);
			res.getWriter().write(response.serializeToJsonObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'initialize' request",req,res);
		}
	}

	/**
	 * The parsed value is discarded, since this parse only validates the body. opt is used for the
	 * id because a notification may have none.
	 */
	protected void handleClientInitializedAck(HttpServletRequest req,HttpServletResponse res,JSONObject body)
			throws IOException,ServletException
	{
		try
		{
			mapper.readValue(body.toString(),JsonRpcClientInitializationAckRequest.class);
		} catch(JsonMappingException e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			// Invalid request
			handleInvalidRequest("Request body for 'notifications/initialized' method is invalid",body.opt("id"),req,res);
			return;
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.opt("id"),"Could not complete 'notifications/initialized' request",req,res);
			return;
		}

		try
		{
			// Acknowledged with 202 and an empty JSON object rather than a JSON-RPC response.
			res.setStatus(HttpServletResponse.SC_ACCEPTED);
			res.getWriter().write(new JSONObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(null,"Could not complete 'notifications/initialized' request",req,res);
		}
	}

	protected void handlePingRequest(HttpServletRequest req,HttpServletResponse res,JSONObject body)
			throws IOException,ServletException
	{
		JsonRpcPingRequest request;
		try
		{
			request=mapper.readValue(body.toString(),JsonRpcPingRequest.class);
		} catch(JsonMappingException e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			// Invalid request
			handleInvalidRequest("Request body for 'ping' method is invalid",body.get("id"),req,res);
			return;
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'ping' request",req,res);
			return;
		}

		try
		{
			// A ping reply carries only the version and the echoed id.
			JsonRpcPingResponse response=new JsonRpcPingResponse("2.0",request.getId());
			res.setStatus(HttpServletResponse.SC_OK);
			res.getWriter().write(response.serializeToJsonObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'ping' request",req,res);
		}
	}

	protected void handleListToolsRequest(HttpServletRequest req,HttpServletResponse res,JSONObject body)
			throws IOException,ServletException
	{
		JsonRpcListToolsRequest request;

		try
		{
			request=mapper.readValue(body.toString(),JsonRpcListToolsRequest.class);
		} catch(JsonMappingException e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			// Invalid request
			handleInvalidRequest("Request body for 'tools/list' method is invalid",body.get("id"),req,res);
			return;
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'tools/list' request",req,res);
			return;
		}

		try
		{
			// Fetched per request through the same method the GET metadata uses, so both views
			// list the same tools for a given request.
			List<McpTool> tools=getToolsList(req);
			res.setStatus(HttpServletResponse.SC_OK);
			JsonRpcListToolsResponse response=new JsonRpcListToolsResponse("2.0",request.getId(),tools);
			res.getWriter().write(response.serializeToJsonObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'tools/list' request",req,res);
		}
	}

	protected void handleToolCallRequest(HttpServletRequest req,HttpServletResponse res,JSONObject body)
			throws IOException,ServletException
	{
		JsonRpcCallToolRequest request;

		try
		{
			request=mapper.readValue(body.toString(),JsonRpcCallToolRequest.class);
		} catch(JsonMappingException e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_REQUEST_BODY+e.getMessage()),e);
			// Invalid request
			handleInvalidRequest("Request body for 'tools/call' method is invalid",body.get("id"),req,res);
			return;
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(body.get("id"),"Could not complete 'tools/call' request",req,res);
			return;
		}

		// The lookup is done with the request, so the set of callable tools can depend on the
		// user. An unknown name becomes a tool-level error result, not a JSON-RPC error.
		String toolName=request.getParams().getName();
		McpTool tool=toolRepository.getToolByName(req,toolName);
		if(tool==null)
		{
			handleUnknownTool(body.get("id"),toolName,req,res);
			return;
		}

		// Invoke tool
		try
		{
			// The executor receives the tool's own retry limit. This method sets no status before
			// writing, so whatever status the executor leaves on the response stands.
			RetryableMcpToolExecutor executor=new RetryableMcpToolExecutor(tool,tool.getMaxRetries());
			JsonRpcResponse response=executor.execute(req,res,request);
			JSONObject jsonResponse=response.serializeToJsonObject();
			String asString=jsonResponse.toString();
			res.getWriter().write(asString);

		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			// Any failure during execution or serialization becomes an error result that names the
			// tool, with the request's id.
			handleToolCallInternalError(body.get("id"),toolName,req,res);
		}

	}

	protected List<McpTool> getToolsList(HttpServletRequest req)
	{
		return toolRepository.listTools(req);
	}

	/**
	 * Sends -32700 (the JSON-RPC parse error) with HTTP 400 and a null id, since no id could be
	 * read. If Jackson fails, the body is serialized by the response's own method, and if that
	 * also fails the error is only logged.
	 */
	protected void handleNonParseableRequest(HttpServletRequest req,HttpServletResponse res)
	{
		res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
		JsonRpcErrorResponse.JsonRpcError error=new JsonRpcErrorResponse.JsonRpcError((short)-32700,"Your JSON syntax is broken",null);
		JsonRpcErrorResponse errorRes=new JsonRpcErrorResponse("2.0",null,error);
		try
		{
			res.getWriter().write(mapper.writeValueAsString(errorRes));
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			try
			{
				res.getWriter().write(errorRes.serializeToJsonObject().toString());
			} catch(Exception ex)
			{
				logger.log(Level.WARNING,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+ex.getMessage()),ex);
			}
		}
	}

	/**
	 * Sends -32600 (invalid request) with HTTP 200. If Jackson serialization fails, the fallback
	 * serializer is tried, and its failure propagates to the caller.
	 */
	protected void handleInvalidRequest(String message,Object id,HttpServletRequest req,HttpServletResponse res)
			throws IOException,ServletException
	{
		res.setStatus(HttpServletResponse.SC_OK);
		JsonRpcErrorResponse.JsonRpcError error=new JsonRpcErrorResponse.JsonRpcError((short)-32600,message,null);
		JsonRpcErrorResponse errorRes=new JsonRpcErrorResponse("2.0",id,error);
		try
		{
			res.getWriter().write(mapper.writeValueAsString(errorRes));
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			res.getWriter().write(errorRes.serializeToJsonObject().toString());
		}
	}

	/**
	 * Sends -32601 (method not found) with HTTP 200. The message quotes the method as the client
	 * sent it.
	 */
	protected void handleUnsupportedMethodRequest(String method,Object id,HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		String message="Method: '"+method+"' not found ";
		res.setStatus(HttpServletResponse.SC_OK);
		JsonRpcErrorResponse.JsonRpcError error=new JsonRpcErrorResponse.JsonRpcError((short)-32601,message,null);
		JsonRpcErrorResponse errorRes=new JsonRpcErrorResponse("2.0",id,error);
		try
		{
			res.getWriter().write(mapper.writeValueAsString(errorRes));
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			res.getWriter().write(errorRes.serializeToJsonObject().toString());
		}
	}

	/**
	 * Reported as a successful JSON-RPC response whose result has the error flag set to true and
	 * one text item. The client sees a failed tool call, not a protocol error.
	 */
	protected void handleUnknownTool(Object id,String toolName,HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		res.setStatus(HttpServletResponse.SC_OK);
		JsonRpcCallToolResponse response=new JsonRpcCallToolResponse("2.0",id,
				new JsonRpcCallToolErrorResult(
						List.of(new JsonRpcCallToolResultTextContent("Unknown tool: '"+toolName+"'")),
						true,
						null));

		try
		{
			res.getWriter().write(response.serializeToJsonObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(id,"Error serializing error response",req,res);
		}
	}

	/**
	 * Uses the same result shape as an unknown tool. If serialization fails, it falls back to a
	 * -32603 protocol error with the same id.
	 */
	protected void handleToolCallInternalError(Object id,String toolName,HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		res.setStatus(HttpServletResponse.SC_OK);
		JsonRpcCallToolResponse response=new JsonRpcCallToolResponse("2.0",id,
				new JsonRpcCallToolErrorResult(
						List.of(new JsonRpcCallToolResultTextContent("Internal error invoking tool "+toolName)),
						true,
						null));

		try
		{
			res.getWriter().write(response.serializeToJsonObject().toString());
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			handleInternalError(id,"Error serializing error response",req,res);
		}
	}

	/**
	 * Sends -32603 (internal error) with HTTP 200. All four codes used in this class fit the short
	 * cast, whose range is -32768 to 32767.
	 */
	protected void handleInternalError(Object id,String message,HttpServletRequest req,HttpServletResponse res) throws IOException,ServletException
	{
		res.setStatus(HttpServletResponse.SC_OK);
		JsonRpcErrorResponse.JsonRpcError error=new JsonRpcErrorResponse.JsonRpcError((short)-32603,message,null);
		JsonRpcErrorResponse errorRes=new JsonRpcErrorResponse("2.0",id,error);
		try
		{
			res.getWriter().write(mapper.writeValueAsString(errorRes));
		} catch(Exception e)
		{
			logger.log(Level.DEBUG,new DebugLogCode(ERROR_PROCESSING_MCP_REQUEST+e.getMessage()),e);
			res.getWriter().write(errorRes.serializeToJsonObject().toString());
		}
	}

	/**
	 * The sharing root is read on the calling thread and captured as a string, so the pool task
	 * uses only that string and the token.
	 */
	private CompletableFuture<JSONObject> getPortalSelf(HttpServletRequest req,String token)
	{
		String portalSharingUrlRoot=(String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());
		return CompletableFuture.supplyAsync(()->portalUtil.getPortalSelf(portalSharingUrlRoot,token),portalUtilPool);
	}

	private CompletableFuture<JSONObject> getPortalUser(HttpServletRequest req,String token)
	{
		String portalSharingUrlRoot=(String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());
		return CompletableFuture.supplyAsync(()->portalUtil.getPortalUser(portalSharingUrlRoot,token),portalUtilPool);
	}

	private String extractPortalHostFromSharingUrlRoot(String portalSharingUrlRoot)
	{
		Matcher m=serverUrlPattern.matcher(portalSharingUrlRoot);

		if(!m.find())
		{
			return portalSharingUrlRoot;
		}

		return "https://"+m.group(1);
	}
}
