package com.esri.arcgis.discovery.admin.rest.services.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

// ============================================================================
// Returns the collection of all webhooks belonging to a specific service and
// folder, and handles the operations on that collection (create, activate all,
// deactivate all and delete all). Requests for a single webhook are forwarded
// to the servlet that handles them.
// ============================================================================

public class GISServiceWebhooksCollectionServlet extends HttpServlet 
{	
	
	private static final long serialVersionUID = 1L;
	
	private GISServiceWebHookManager webhookManager = null;
	
    private static final List<String> allowedChars;	// For events to check what characters are allowed in an event.
	
    protected Logger logger = LoggerFactory.getSoapLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
        
	private GISServiceWebhooksHelper helper = new GISServiceWebhooksHelper(); // This class has methods which does the basic repetitive functionality like scheduling, validating inputs...
	  
	private ServiceManager serviceManager = null;
	
	@Override
	public void init(ServletConfig config) throws ServletException 
	{
		super.init(config);
		
		try
	    {
			//--------------------------------------
			// Just assign values to class variable
			//--------------------------------------
			
			webhookManager = SiteManager.getInstance().getGISServiceWebHookManager();
			serviceManager = SiteManager.getInstance().getServiceManager();
	    }
	    catch (Exception e)
	    {
	      throw new ServletException(e);
	    }			
	}
		
	//------------------------------------------------------------------
    // This method returns a set of all webhooks belonging to a specific
	// service or folder.
	//------------------------------------------------------------------
	
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{		
		
		int[] flags = GISServiceWebhooksHelper.controlFlags();
		
		try
		{			
			//------------------------------------------------------------------------------------------------------------------
			// Get the AdminRequest associated with the current request.  The AdminRequest object encapsulates
			// additional request metadata such as the user's identity, the client IP address, the response format, and messages.
			//------------------------------------------------------------------------------------------------------------------
			
		    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		    
	    	//---------------------------------------------------------------------------------------------------------------------------
		    // -- Check for Permission -- If the user is not an "admin" or an FSGP we are not going to allow them to use the webhooks endpoints.
		    //---------------------------------------------------------------------------------------------------------------------------
		    
		    try
		    {
		    	// If the user do no have "Admin" or any FSGP privileges, we will not allow webhooks
		    	
		    	if (!helper.hasAdminOrManageFSGPWebhookPrivilegesByService(request, serviceManager))
		    	{
		    		// If the user is not admin we are not going to allow webhooks to be displayed
		    		
				    throw new AdminException(AdminRestLogCode.NO_ADMIN_PRIVILEDGE.message());		
		    	}
		    }
		    catch (Exception e) 
		    {
		    	throw wrapException(e);
			}
		    
		    //-----------------------------------------------------------------------------------
		    // Check for webhooks state. If its disable then do not allow webhooks to display.
		    //-----------------------------------------------------------------------------------
		    
		    if (!GISServiceWebhookUtil.isWebhookEnabled())
		    {
		    	// Forward the request to a page instead of failing
		    	
		    	String jspFwdPath = decodeString(-30154, 24262);
		    	
		    	request.setAttribute(decodeString(-30167, 23207), decodeString(-30162, -27151));
		    	getServletContext().getRequestDispatcher(jspFwdPath).forward(request, response);
		    	
		    	return;
		    }	
		    
		    //-----------------------------------------------------------------------------------------------
		    // Check whether webhooks are allowed. Only allow access to these when they are.
		    //-----------------------------------------------------------------------------------------------
		    
		    if (!GISServiceWebhookUtil.isWebhooksAllowed())
		    {
		    	// Forward the request to a page instead of failing
		    	
		    	String jspFwdPath = decodeString(-30154, 24262);
		    	
		    	request.setAttribute(decodeString(-30167, 23207), decodeString(-30165, 23521));
		    	getServletContext().getRequestDispatcher(jspFwdPath).forward(request, response);
		    	
		    	return;
		    }
	    
		    //-----------------------------------------------------------------------------------------------------------------------------------------------------
		    // Get the service, folder associated with the request.
		    //-----------------------------------------------------------------------------------------------------------------------------------------------------
		    
		    Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
		    
		    Folder folder = RequestUtil.getFolder(request);
		    
		    //---------------------------------------------------------------------------------------------------------------------------------
		    // Path the HTML response is forwarded to.
		    //---------------------------------------------------------------------------------------------------------------------------------
		    
		    String jspPath = decodeString(-30168, -31403);
		    
			//--------------------------------------------------------------------
			// Get a list of URI tokens for this request. 
			//--------------------------------------------------------------------
			
			List uriTokens = adminRequest.getURITokens();
			
			//------------------------------------------------------
			// If the URI is pointing to a collection of webhooks
			//------------------------------------------------------
			
			if (uriTokens.isEmpty())
			{			    
		    	Set<GISServiceWebHook> webhooks = webhookManager.getWebhooksForService(folder.getName(),service.getName(),service.getType());			    			    
				
				//------------------------------------------------------------------------------------------------------------------------
				// Set a request-scope runtime variable to the collection of webhooks.
				//------------------------------------------------------------------------------------------------------------------------

				request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOKS, webhooks);
				
			    // Fix up the return response and only return the expected values
				
			    switch (adminRequest.getResponseFormat())
			    {
			      case HTML:  
			    	  
			    	  // HTML is rendered by forwarding to the page below
			    	  break;
			      case JSON:
			      case PJSON:
			    	  
			    	JSONObject responseJSON = new JSONObject();  
			    	
			        if (webhooks != null)
			        {		        	
		        		JSONArray array = new JSONArray();
		        	
			    		for (GISServiceWebHook webhook : webhooks)
			    		{
			    			// Fix up each webhook's JSON before serving it back to the client.
			    			
			    			array.put(GISServiceWebhooksHelper.returnFixedWebhook(webhook.toJSON()));
			    			
			    			if (flags == null)
			    			{
			    				break;
			    			}
			    		}
			    		
			    		responseJSON.put(decodeString(-30152, -25648), array); // Add to the JSONObject to get to a specific layout
					}
				
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseJSON);
			    	  
			    	return;
			    }
			    
			    getServletContext().getRequestDispatcher(jspPath).forward(request, response);
			    
			 	// --------------------------------------------------------------------
				// If the URI is pointing to an action to be performed on a webhook
			    // --------------------------------------------------------------------
			}
			else 
			{
				String s = (String)uriTokens.remove(0);				
				
				if (s.equalsIgnoreCase(decodeString(-30199, 12254)))		
				{
					handleCreate(request, response);
					return;			
				}
				else if (s.equalsIgnoreCase(decodeString(-30148, 16063)))
				{
					handleActivateAll(request, response);
					return;			
				}		
				else if (s.equalsIgnoreCase(decodeString(-30196, 12086)))
				{
					handleDeactivateAll(request, response);
					return;			
				}	
				else if (s.equalsIgnoreCase(decodeString(-30146, -16895)))
				{
					handleDeleteAll(request, response);
					return;			
				}	
				
				GISServiceWebHook webhook = webhookManager.getWebhook(s,folder.getName(),service.getName(),service.getType());
				
				if (webhook == null)
				{
					AdminMacros.throwResourceNotFoundException(s);
				}
					   				
				request.setAttribute(RequestScopeAttributes.GIS_SERVICE_WEBHOOK, webhook);
					
				// Forward to the servlet that handles a single webhook.
					
				getServletContext().getNamedDispatcher(decodeString(-30195, 21586)).forward(request, response);	
			}
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}
	
	//------------------------------------------------------------------
    // This method is called when it's specified in the URI to create
	// a webhook on the service
	//------------------------------------------------------------------
	
	private void handleCreate(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String jspPath = decodeString(-30171, 14905);
		
		//------------------------------------------------------------------------------------------------------------------------
		// Get the AdminRequest associated with the current request.  The AdminRequest object encapsulates additional request
		// metadata such as the user's identity, the client IP address, the response format, and messages.
		//------------------------------------------------------------------------------------------------------------------------
		
	    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
	    Folder folder = RequestUtil.getFolder(request);
	    
	    Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
	    
	    int[] flags = GISServiceWebhooksHelper.controlFlags();
	    
	    //============================Get the username============================
	    
	    // trimmedUsername is the trimmed name of the logged in user
	    
	    String trimmedUsername = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
	   
	    //========================================================================
	    
	    String serName = null;
	    String serType = null;
	    String capabilities = null;
	   
	    if (service != null)
	    {
	    	serName = service.getName();
	    	serType = service.getType();
	    	capabilities = service.getCapabilities();
	    }

	    // Services that do not support webhooks get a message or an error page
	    
	    if (!helper.doFeatureServiceSupportWebhooks(folder.getName(), serName, serType, capabilities, request))
	    {
	    	try 
		    {
	    		if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
	    		{
					adminRequest.addMessage(decodeString(-30170, -26672));
					if (flags == null)
					{
						jspPath = decodeString(-30201, 14839);
					}
	    		}
	    		else
	    		{
	    			jspPath = decodeString(-30201, 14839);
	    		}
			}
		    catch (Exception e)
			{
				throw wrapException(e);
			}
	    }
	    
	    //===============================================================================================
	    
		try 
		{
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), jspPath, null))
			{
				return;
			}
		} 
		catch (Exception e2)
		{
			throw wrapException(e2);
		}	
		
		GISServiceWebHook webhook = new GISServiceWebHook();
	
		try 
		{
		    //=======================Read and validate the request parameters=========================
			
		    String status = RequestUtil.getParameterIgnoreCase(decodeString(-30160, 1628), request);
		    if (StringUtil.isEmpty(status) || !status.toLowerCase().contains(decodeString(-30175, -3729)))
		    {
		    	try 
				{
		    		if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
		    		{
						adminRequest.addMessage(decodeString(-30191, -2349));
						if (flags == null)
						{
							request.setAttribute(decodeString(-30158, 23790), decodeString(-30185, -7522));
							jspPath = decodeString(-30154, 24262);
						}
		    		}
		    		else
		    		{
		    			request.setAttribute(decodeString(-30158, 23790), decodeString(-30185, -7522));
		    			jspPath = decodeString(-30154, 24262);
		    		}
				}
				catch (Exception e)
				{
					throw wrapException(e);
				}	
		    }
		    	
		    String trimmedDisplayName = status;	  
		      
		    // Get the name of the webhook
		    	
		    String webhookName = RequestUtil.getParameterIgnoreCase(decodeString(-30206, -3043), request);
		    if (StringUtil.isEmpty(webhookName) || !helper.isWebhookNameValid(webhookName))
		    {
		    	try 
				{
		    		if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
		    		{
						adminRequest.addMessage(decodeString(-30186, 20655));
						if (flags == null)
						{
							request.setAttribute(decodeString(-30167, 23207), decodeString(-30157, 18278));					
							jspPath = decodeString(-30154, 24262);
						}
		    		}
		    		else
		    		{
		    			request.setAttribute(decodeString(-30167, 23207), decodeString(-30157, 18278));
		    			jspPath = decodeString(-30154, 24262);
		    		}
				}
				catch (Exception e)
				{
					throw wrapException(e);
				}
		    }
		    
		    String eventsToTopicsJSON;
		    boolean error=false;
		    		
			if (serType.equals(decodeString(-30159, 2167)) && flags != null)
			{
			    eventsToTopicsJSON = "";
			}
			else
			{
			    eventsToTopicsJSON = RequestUtil.getParameterIgnoreCase(decodeString(-30194, 7057), request);
			    if (StringUtil.isEmpty(eventsToTopicsJSON))
			    {
			    	error=true;
			    }
			    if (!error || flags == null)
			    {
			    	// Get rid of all whitespace. Just trying to consolidate this string further
			    			
			    	eventsToTopicsJSON = eventsToTopicsJSON.replaceAll(decodeString(-30173, 4038), "");
			    			
			    	// For these service types only allowed characters may appear in the events
			    				
			    	if (serType.equals(decodeString(-30188, -19734)) || serType.equals(decodeString(-30169, -16118)))
			    	{			    			
					    for (String jsonpart :  eventsToTopicsJSON.split(""))  // Check each character against the allowed list
					    {		
					    	if (!allowedChars.contains(jsonpart))
					    	{
					    		error=true;
					    		break;
					    	}
					    	if (flags == null)
					    	{
					    		break;
					    	}
						}			    			
			    	}
			    }			    		
			}
			    		
			if (error)
			{					
				try 
				{
					if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
					{
						adminRequest.addMessage(decodeString(-30193, -22013));
						if (flags == null)
						{
							request.setAttribute(decodeString(-30167, 23207), decodeString(-30189, 13189));
							jspPath = decodeString(-30154, 24262);							
						}
					}
					else
					{
						request.setAttribute(decodeString(-30167, 23207), decodeString(-30189, 13189));
						jspPath = decodeString(-30154, 24262);
					}
				}
				catch (Exception e)
				{
					throw wrapException(e);
				}
			}			    	
			    	
			//-----------------------------------------------------------------------------------------------------------------
			// Stop here if validation failed: forward to the chosen page or send back the collected messages.
			//-----------------------------------------------------------------------------------------------------------------
			    	
			if (jspPath.contains(decodeString(-30167, 23207)))
			{
				getServletContext().getRequestDispatcher(jspPath).forward(request, response);
				return;	
			}			    			    	
			    	
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
			{
				return;
			}
			    	
			//----------------
			// Get The Owner
			//----------------
					
			String owner = RequestUtil.getParameterIgnoreCase(decodeString(-30172, -2457), request);
		    if (owner == null)
		    {
		    	owner = "";
		    }
		    
		    //-----------------------------------------------
		    // Get the type, falling back to the default one.
		    //-----------------------------------------------
		    
		    String typeQuestion = RequestUtil.getParameterIgnoreCase(decodeString(-30155, 17969), request);		    
		    List<String> validTypes = Arrays.asList(new String[] {decodeString(-30200, 32734), decodeString(-30153, 31318)});
		    if (!validTypes.contains(typeQuestion))
		    {
		    	typeQuestion = decodeString(-30204, -2);
		    }
		    
		    //-----------------------------------------------
		    // Get the state, falling back to the default one.
		    //-----------------------------------------------
		    
		    String stateAnswer = RequestUtil.getParameterIgnoreCase(decodeString(-30174, -29297), request);
		    List<String> validAnswers = Arrays.asList(new String[] {decodeString(-30198, -13520), decodeString(-30197, -22549)});
		    if (!validAnswers.contains(stateAnswer))
		    {
		    	stateAnswer = decodeString(-30207, 24764);
		    }		    
		    //=======================================================================================
			
			boolean anouncementWebhookEnabledCheckbox = Boolean.parseBoolean(RequestUtil.getParameterIgnoreCase(decodeString(-30202, 5875), request));		
			  
			// Default schedule
			
			String scheduleString = decodeString(-30166, 2573);
			
			if (!serType.equals(decodeString(-30150, 14573)))
			{
				// Take the schedule from the request
				
				scheduleString = RequestUtil.getParameterIgnoreCase(decodeString(-30151, -234), request);
			}
												
			JSONObject schedule = null;	
			try
			{
				if (StringUtil.isEmpty(scheduleString))
				{
					schedule =  helper.scheduleInfo(); // Use our defined schedule
				}
				else
				{
					schedule = new JSONObject( scheduleString );
				}
			}
			catch (Exception e) // Some bad JSON was entered somewhere. So use the default schedule instead
			{
				schedule = helper.scheduleInfo();
			}
			
			//---------------------------------------------------------------------------------------------
			// Create a new unique id
			//---------------------------------------------------------------------------------------------
 
			String uniqueKey = UUID.randomUUID().toString();
			
			//---------------------------------------------------------------------------------------------------------
			// Create the webhook with all the parameters set
			//---------------------------------------------------------------------------------------------------------
			
			webhook = new GISServiceWebHook(uniqueKey, webhookName, folder.getName(), serName, serType, eventsToTopicsJSON, trimmedDisplayName, owner, anouncementWebhookEnabledCheckbox, typeQuestion, schedule, stateAnswer, new Date(), new Date(), trimmedUsername, trimmedUsername);
			 
			//------------------------------------------------------------------------------------------------------------------------------------------------------------------
			// Add the new webhook
			//------------------------------------------------------------------------------------------------------------------------------------------------------------------
			
			boolean added = webhookManager.createWebhook(webhook,owner,request); 
			
			if (!added)
			{
				if (request.getAttribute(decodeString(-30167, 23207)).equals(decodeString(-30205, 28637)))
				{	
					try 
					{
						if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
						{
							adminRequest.addMessage(decodeString(-30164, -4470));
							if (flags == null)
							{
								jspPath = decodeString(-30154, 24262);							
							}
						}
						else
						{
							jspPath = decodeString(-30154, 24262);
						}
					}
					catch (Exception e)
					{
						throw wrapException(e);
					}
				}
				if (request.getAttribute(decodeString(-30167, 23207)).equals(decodeString(-30192, -28902)))
				{
					try 
					{
						if (adminRequest.getResponseFormat() == ResponseFormat.JSON || adminRequest.getResponseFormat() == ResponseFormat.PJSON)
						{
							adminRequest.addMessage(decodeString(-30163, -1038) + trimmedDisplayName + decodeString(-30147, 22311) + webhookName);
							if (flags == null)
							{
								jspPath = decodeString(-30154, 24262);							
							}
						}
						else
						{
							jspPath = decodeString(-30154, 24262);
						}
					}
					catch (Exception e)		
					{
						throw wrapException(e);
					}				
				}
			}	
	    	
		    if (jspPath.contains(decodeString(-30167, 23207)))
			{
				// We will not be returning any JSON response back. We would simply forward the result back to the consumer
				
				getServletContext().getRequestDispatcher(jspPath).forward(request, response);		
				return;	
			}
		    
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
			{
				return;
			}    	    			   	    	    	
		}
		catch (Exception e)
		{
			try 
			{				
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
				{
					return;
				}	
			}
			catch (Exception e1)
			{
				throw wrapException(e1);
			}
		}
		
		try 
	    {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			{	
				AdminMacros.redirectToParent(request, response);
				return;
			} 
	    }
	    catch (Exception e)
		{
			throw wrapException(e);
		}	
		
		AdminMacros.sendJSONResponseSuccess(GISServiceWebhooksHelper.returnFixedWebhook(webhook.toJSON()),request);		
	}
	
	//------------------------------------------------------------------
    // This method is called when it's specified in the URI to activate
	// all webhooks on the fly on the specific service
	//------------------------------------------------------------------
	
	private void handleActivateAll(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String jspPath = decodeString(-30187, 27507);
		
		//------------------------------------------------------------------------------------------------------------------------
		// Get the AdminRequest associated with the current request.  The AdminRequest object encapsulates additional request
		// metadata such as the user's identity, the client IP address, the response format, and messages.
		//------------------------------------------------------------------------------------------------------------------------
		
	    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
	    Folder folder = RequestUtil.getFolder(request);
	    
	    Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
	    
	    // trimmedUsername is the trimmed name of the logged in user
	    
	    String trimmedUsername = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
	    
	    String serName = null;
	    String serType = null;
	   
	    if (service != null)
	    {
	    	serName = service.getName();
	    	serType = service.getType();
	    }
	    
		try 
		{
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), jspPath, null))
			{
				return;
			}
		} 
		catch (Exception e2)
		{
			throw wrapException(e2);
		}			
	
		try 
		{			     
			//-----------------------------------------------------------------------------------
			// Activate all webhooks belonging to the service+folder
			//----------------------------------------------------------------------------------- 				        
			
	    	webhookManager.activateAllWebhooks(folder.getName(),serName, serType, trimmedUsername);
		}
		catch (Exception e)
		{	
			try 
			{				
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
				{
					return;
				}	
			}
			catch (Exception e1)
			{
				throw wrapException(e1);
			}
		}
		
		try 
	    {
			if (adminRequest.getResponseFormat()==ResponseFormat.HTML)
			{	
				AdminMacros.redirectToParent(request, response);
				return;
			} 
	    }
	    catch (Exception e)
		{
			throw wrapException(e);
		}
		
		AdminMacros.setJSONResponseSuccess(null, request);	
	}
	
	
	//------------------------------------------------------------------
    // This method is called when it's specified in the URI to deactivate
	// all webhooks on the fly from this specific service
	//------------------------------------------------------------------
	
	private void handleDeactivateAll(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String jspPath = decodeString(-30145, 26573);
		
		//------------------------------------------------------------------------------------------------------------------------
		// Get the AdminRequest associated with the current request.  The AdminRequest object encapsulates additional request
		// metadata such as the user's identity, the client IP address, the response format, and messages.
		//------------------------------------------------------------------------------------------------------------------------
		
	    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
	    Folder folder = RequestUtil.getFolder(request);
	    
	    Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
	    
	    // trimmedUsername is the trimmed name of the logged in user
	    
	    String trimmedUsername = helper.trimLoggedInUsername(adminRequest.getLoggedInUser());
	    
	    String serName = null;
	    String serType = null;
	   
	    if (service != null)
	    {
	    	serName = service.getName();
	    	serType = service.getType();
	    }
	    		
		try 
		{
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), jspPath, null))
			{
				return;
			}
		} 
		catch (Exception e2)
		{
			throw wrapException(e2);
		}			
	
		try
		{			     
			//-----------------------------------------------------------------------------------
			// Deactivate all webhooks belonging to the service+folder
			//----------------------------------------------------------------------------------- 				        
			
	    	webhookManager.deactivateAllWebhooks(folder.getName(),serName, serType, trimmedUsername);	    	
		}
		catch (Exception e)
		{	
			try 
			{				
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
				{
					return;
				}	
			}
			catch (Exception e1)
			{
				throw wrapException(e1);
			}
		}
		
		try 
	    {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			{	
				AdminMacros.redirectToParent(request, response);
				return;
			} 
	    }
	    catch (Exception e)
		{
			throw wrapException(e);
		}
		
		AdminMacros.setJSONResponseSuccess(null, request);	
	}
	
	//------------------------------------------------------------------
    // This method is called when it's specified in the URI to delete all
	// the webhooks on the specific service
	//------------------------------------------------------------------
	
	private void handleDeleteAll(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String jspPath = decodeString(-30176, -27103);
		
		//------------------------------------------------------------------------------------------------------------------------
		// Get the AdminRequest associated with the current request.  The AdminRequest object encapsulates additional request
		// metadata such as the user's identity, the client IP address, the response format, and messages.
		//------------------------------------------------------------------------------------------------------------------------
		
	    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		
	    Folder folder = RequestUtil.getFolder(request);
	    
	    Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
	    
	    String serName = null;
	    String serType = null;
	   
	    if (service != null)
	    {
	    	serName = service.getName();
	    	serType = service.getType();
	    }
	    
		try 
		{
			AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), jspPath, null))
			{
				return;
			}
		} 
		catch (Exception e2)
		{
			throw wrapException(e2);
		}			
	
		try 
		{			     
			//-----------------------------------------------------------------------------------
			// Delete all webhooks belonging to the service+folder
			//----------------------------------------------------------------------------------- 				        
			
	    	webhookManager.deleteAllWebhooks(folder.getName(), serName, serType);
		}
		catch (Exception e)
		{	
			try 
			{				
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), jspPath))
				{
					return;
				}	
			}
			catch (Exception e1)
			{
				throw wrapException(e1);
			}
		}
		
		try 
	    {
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			{	
				AdminMacros.redirectToParent(request, response);
				return;
			} 
	    }
	    catch (Exception e)
		{
			throw wrapException(e);
		}
		
		AdminMacros.setJSONResponseSuccess(null, request);	
	}
	
	//--------------------------------------------------------------------------------------
	// Converts a permission to JSON.
	//--------------------------------------------------------------------------------------
	
	public JSONObject toJSON(Permission permission) 
	{
		JSONObject p = new JSONObject();
			
		p.put(decodeString(-30161, 1361), permission.getPrincipal());
		p.put(decodeString(-30149, -12195), permission.getRule().toJSON());
		p.put(decodeString(-30156, -19868), permission.getResource().getChildURLAsNullIfRoot());
		p.put(decodeString(-30208, -10554), permission.getOperation());
			
		return p;
  }
	
    //-------------------------------------------------------------------------------------------------
	// Returns the given exception unchanged so that callers can rethrow it.
    //-------------------------------------------------------------------------------------------------
	
	private static Exception wrapException(Exception paramException)
	  {
	    return paramException;
	  }
	
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;
	
	static
	{
		String[] strings = new String[56];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = 'J';
		int pos = -1;
		int key = 51;
		boolean lastPart = false;
		while (true)
		{
			pos++;
			char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
			int i = 0;
			do
			{
				int mask;
				switch (i % 7)
				{
					case 0:
						mask = 16;
						break;
					case 1:
						mask = 101;
						break;
					case 2:
						mask = 83;
						break;
					case 3:
						mask = 110;
						break;
					case 4:
						mask = 25;
						break;
					case 5:
						mask = 36;
						break;
					default:
						mask = 61;
						break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
				i++;
			}
			while (i < chars.length);
			strings[count++] = new String(chars).intern();
			if ((pos += chunkLength) < packedLength)
			{
				chunkLength = packed.charAt(pos);
				continue;
			}
			if (lastPart)
			{
				break;
			}
			// The strings are packed in two parts; the second part uses another key
			packed = "";
			packedLength = packed.length();
			chunkLength = '\u0003';
			pos = -1;
			key = 3;
			lastPart = true;
		}
		encodedStrings = strings;
		decodedStrings = new String[56];
		allowedChars = Arrays.asList(decodeString(-30190, 7853).split(decodeString(-30203, 28147)));
	}

	private static String decodeString(int index, int code)
	{
	   index^=0xffff8a26;						  index&=0xFFFF;code&=0xFFFF;
	   if(decodedStrings[index]==null)
	   {
		   char seed;char[] chars=encodedStrings[index].toCharArray();
		   switch(chars[0]&0xFF)
		   {
		   		default:
		   		        seed=(char)51;
		   		        break;
		   		case 0:
		   		        seed=(char)179;
		   		        break;
		   		case 1:
		        		seed=(char)245;
		        		break;
		   		case 2:
		        		seed=(char)104;
		        		break;
		   		case 3:
		        		seed=(char)177;
		        		break;
		   		case 4:
		        		seed=(char)33;
		        		break;
		   		case 5:
		        		seed=(char)9;
		        		break;
		   		case 6:
		        		seed=(char)58;
		        		break;
		   		case 7:
		        		seed=(char)36;
		        		break;
		   		case 8:
		        		seed=(char)221;
		        		break;
		   		case 9:
		        		seed=(char)249;
		        		break;
		   		case 10:
		        		seed=(char)42;
		        		break;
		   		case 11:
		        		seed=(char)253;
		        		break;
		   		case 12:
		        		seed=(char)56;
		       			break;
		   		case 13:
		        		seed=(char)241;
		        		break;
		   		case 14:
		        		seed=(char)141;
		        		break;
		   		case 15:
		        		seed=(char)219;
		        		break;
		   		case 16:
		        		seed=(char)21;
		        		break;
		   		case 17:
		        		seed=(char)137;
		        		break;
		   		case 18:
		        		seed=(char)11;
		        		break;
		   		case 19:
		        		seed=(char)188;
		        		break;
		   		case 20:
		        		seed=(char)103;
		        		break;
		   		case 21:
		        		seed=(char)216;
		        		break;
		   		case 22:
		        		seed=(char)46;
		        		break;
		   		case 23:
		        		seed=(char)161;
		        		break;
		   		case 24:
		        		seed=(char)138;
		        		break;
		   		case 25:
		        		seed=(char)60;
		        		break;
		   		case 26:
		        		seed=(char)252;
		        		break;
		   		case 27:
		        		seed=(char)64;
		        		break;
		   		case 28:
		        		seed=(char)211;
		        		break;
		   		case 29:
		        		seed=(char)3;
		        		break;
		   		case 30:
		        		seed=(char)240;
		        		break;
		   		case 31:
		        		seed=(char)144;
		        		break;
		   		case 32:
		        		seed=(char)159;
		        		break;
		   		case 33:
		        		seed=(char)99;
		        		break;
		   		case 34:
		        		seed=(char)209;
		        		break;
		   		case 35:
		        		seed=(char)20;
		        		break;
		   		case 36:
		        		seed=(char)116;
		        		break;
		   		case 37:
		        		seed=(char)34;
		        		break;
		   		case 38:
		        		seed=(char)239;
		        		break;
		   		case 39:
		        		seed=(char)234;
		        		break;
		   		case 40:
		        		seed=(char)84;
		        		break;
		   		case 41:
		        		seed=(char)8;
		        		break;
		   		case 42:
		        		seed=(char)152;
		        		break;
		   		case 43:
		        		seed=(char)193;
		        		break;
		   		case 44:
		        		seed=(char)232;
		        		break;
		   		case 45:
		        		seed=(char)83;
		        		break;
		   		case 46:
		        		seed=(char)81;
		        		break;
		   		case 47:
		        		seed=(char)88;
		        		break;
		   		case 48:
		        		seed=(char)154;
		        		break;
		   		case 49:
		        		seed=(char)215;
		        		break;
		   		case 50:
		        		seed=(char)47;
		        		break;
		   		case 51:
		        		seed=(char)118;
		        		break;
		   		case 52:
		        		seed=(char)254;
		        		break;
		   		case 53:
		        		seed=(char)77;
		        		break;
		   		case 54:
		        		seed=(char)142;
		        		break;
		   		case 55:
		        		seed=(char)102;
		        		break;
		   		case 56:
		        		seed=(char)250;
		        		break;
		   		case 57:
		        		seed=(char)151;
		        		break;
		   		case 58:
		        		seed=(char)168;
		        		break;
		   		case 59:
		        		seed=(char)128;
		        		break;
		   		case 60:
		        		seed=(char)236;
		        		break;
		   		case 61:
		        		seed=(char)63;
		        		break;
		   		case 62:
		        		seed=(char)37;
		        		break;
		   		case 63:
		        		seed=(char)113;
		        		break;
		   		case 64:
		        		seed=(char)220;
		        		break;
		   		case 65:
		        		seed=(char)117;
		        		break;
		   		case 66:
		        		seed=(char)202;
		        		break;
		   		case 67:
		        		seed=(char)97;
		        		break;
		   		case 68:
		        		seed=(char)17;
		        		break;
		   		case 69:
		        		seed=(char)121;
		        		break;
		   		case 70:
		        		seed=(char)189;
		        		break;
		   		case 71:
		        		seed=(char)70;
		        		break;
		   		case 72:
		        		seed=(char)139;
		        		break;
		   		case 73:
		        		seed=(char)96;
		        		break;
		   		case 74:
		        		seed=(char)80;
		        		break;
		   		case 75:
		        		seed=(char)207;
		        		break;
		   		case 76:
		        		seed=(char)105;
		        		break;
		   		case 77:
		        		seed=(char)95;
		        		break;
		   		case 78:
		        		seed=(char)123;
		        		break;
		   		case 79:
		        		seed=(char)242;
		        		break;
		   		case 80:
		        		seed=(char)231;
		        		break;
		   		case 81:
		        		seed=(char)184;
		        		break;
		   		case 82:
		        		seed=(char)169;
		        		break;
		   		case 83:
		        		seed=(char)85;
		        		break;
		   		case 84:
		        		seed=(char)229;
		        		break;
		   		case 85:
		        		seed=(char)39;
		        		break;
		   		case 86:
		        		seed=(char)244;
		        		break;
		   		case 87:
		        		seed=(char)212;
		        		break;
		   		case 88:
		        		seed=(char)78;
		        		break;
		   		case 89:
		        		seed=(char)52;
		        		break;
		   		case 90:
		        		seed=(char)67;
		        		break;
		   		case 91:
		        		seed=(char)255;
		        		break;
		   		case 92:
		        		seed=(char)62;
		        		break;
		   		case 93:
		        		seed=(char)19;
		        		break;
		   		case 94:
		        		seed=(char)126;
		        		break;
		   		case 95:
		        		seed=(char)182;
		        		break;
		   		case 96:
		        		seed=(char)40;
		        		break;
		   		case 97:
		        		seed=(char)6;
		        		break;
		   		case 98:
		        		seed=(char)190;
		        		break;
		   		case 99:
		        		seed=(char)13;
		        		break;
		   		case 100:
		        		seed=(char)208;
		        		break;
		   		case 101:
		        		seed=(char)98;
		        		break;
		   		case 102:
		        		seed=(char)170;
		        		break;
		   		case 103:
		        		seed=(char)2;
		        		break;
		   		case 104:
		        		seed=(char)10;
		        		break;
		   		case 105:
		        		seed=(char)136;
		        		break;
		   		case 106:
		        		seed=(char)44;
		        		break;
		   		case 107:
		        		seed=(char)183;
		        		break;
		   		case 108:
		        		seed=(char)72;
		        		break;
		   		case 109:
		        		seed=(char)223;
		        		break;
		   		case 110:
		        		seed=(char)108;
		        		break;
		   		case 111:
		        		seed=(char)147;
		        		break;
				case 112:
		        		seed=(char)227;
		        		break;
		   		case 113:
		        		seed=(char)23;
		        		break;
		   		case 114:
		        		seed=(char)109;
		        		break;
		   		case 115:
		        		seed=(char)204;
		        		break;
		   		case 116:
		        		seed=(char)74;
		        		break;
		   		case 117:
		        		seed=(char)195;
		        		break;
		   		case 118:
		        		seed=(char)127;
		        		break;
		   		case 119:
		        		seed=(char)129;
		        		break;
		   		case 120:
		        		seed=(char)163;
		        		break;
		   		case 121:
		        		seed=(char)76;
		        		break;
		   		case 122:
		        		seed=(char)71;
		        		break;
		   		case 123:
		        		seed=(char)247;
		        		break;
		   		case 124:
		        		seed=(char)28;
		        		break;
		   		case 125:
		        		seed=(char)5;
		        		break;
		   		case 126:
		        		seed=(char)15;
		        		break;
		   		case 127:
		        		seed=(char)167;
		        		break;
		   		case 128:
		        		seed=(char)32;
		        		break;
		   		case 129:
		        		seed=(char)235;
		        		break;
		   		case 130:
		        		seed=(char)213;
		        		break;
		   		case 131:
		        		seed=(char)106;
		        		break;
		   		case 132:
		        		seed=(char)124;
		        		break;
		   		case 133:
		        		seed=(char)160;
		        		break;
		   		case 134:
		        		seed=(char)198;
		        		break;
		   		case 135:
		        		seed=(char)217;
		        		break;
		   		case 136:
		        		seed=(char)65;
		        		break;
		   		case 137:
		        		seed=(char)146;
		        		break;
		   		case 138:
		        		seed=(char)226;
		        		break;
		   		case 139:
		        		seed=(char)41;
		        		break;
		   		case 140:
		        		seed=(char)29;
		        		break;
		   		case 141:
		        		seed=(char)251;
		        		break;
		   		case 142:
		        		seed=(char)157;
		        		break;
		   		case 143:
		        		seed=(char)233;
		        		break;
		   		case 144:
		        		seed=(char)196;
		        		break;
		   		case 145:
		        		seed=(char)91;
		        		break;
		   		case 146:
		        		seed=(char)107;
		        		break;
		   		case 147:
		        		seed=(char)166;
		        		break;
		   		case 148:
		        		seed=(char)7;
		        		break;
		   		case 149:
		        		seed=(char)101;
		        		break;
		   		case 150:
		        		seed=(char)192;
		        		break;
		   		case 151:
		        		seed=(char)237;
		        		break;
		   		case 152:
		        		seed=(char)214;
		        		break;
		   		case 153:
		        		seed=(char)171;
		        		break;
		   		case 154:
		        		seed=(char)224;
		        		break;
		   		case 155:
		        		seed=(char)86;
		        		break;
		   		case 156:
		        		seed=(char)68;
		        		break;
		   		case 157:
		        		seed=(char)79;
		        		break;
		   		case 158:
		        		seed=(char)248;
		        		break;
		   		case 159:
		        		seed=(char)164;
		        		break;
		   		case 160:
		        		seed=(char)92;
		        		break;
		   		case 161:
		        		seed=(char)73;
		        		break;
		   		case 162:
		        		seed=(char)197;
		        		break;
		   		case 163:
		        		seed=(char)149;
		        		break;
		   		case 164:
		        		seed=(char)75;
		        		break;
		   		case 165:
		        		seed=(char)203;
		        		break;
		   		case 166:
		        		seed=(char)54;
		        		break;
		   		case 167:
		        		seed=(char)115;
		        		break;
		   		case 168:
		        		seed=(char)120;
		        		break;
		   		case 169:
		        		seed=(char)133;
		        		break;
		   		case 170:
		        		seed=(char)43;
		        		break;
		   		case 171:
		        		seed=(char)145;
		        		break;
		   		case 172:
		        		seed=(char)130;
		        		break;
		   		case 173:
		        		seed=(char)119;
		        		break;
		   		case 174:
		        		seed=(char)210;
		        		break;
		   		case 175:
		        		seed=(char)66;
		        		break;
				case 176:
		        		seed=(char)30;
		        		break;
		   		case 177:
		        		seed=(char)150;
		        		break;
		   		case 178:
		        		seed=(char)122;
		        		break;
		   		case 179:
		        		seed=(char)14;
		        		break;
		   		case 180:
		        		seed=(char)143;
		        		break;
		   		case 181:
		        		seed=(char)12;
		        		break;
		   		case 182:
		        		seed=(char)55;
		        		break;
		   		case 183:
		        		seed=(char)206;
		        		break;
		   		case 184:
		        		seed=(char)172;
		        		break;
		   		case 185:
		        		seed=(char)162;
		        		break;
		   		case 186:
		        		seed=(char)35;
		        		break;
		   		case 187:
		        		seed=(char)57;
		        		break;
		   		case 188:
		        		seed=(char)135;
		        		break;
		   		case 189:
		        		seed=(char)199;
		        		break;
		   		case 190:
		        		seed=(char)131;
		        		break;
		   		case 191:
		        		seed=(char)218;
		        		break;
		   		case 192:
		        		seed=(char)155;
		        		break;
		   		case 193:
		        		seed=(char)178;
		        		break;
		   		case 194:
		        		seed=(char)180;
		        		break;
		   		case 195:
		        		seed=(char)125;
		        		break;
		   		case 196:
		        		seed=(char)176;
		        		break;
		   		case 197:
		        		seed=(char)31;
		        		break;
		   		case 198:
		        		seed=(char)194;
		        		break;
		   		case 199:
		        		seed=(char)49;
		        		break;
		   		case 200:
		        		seed=(char)165;
		        		break;
		   		case 201:
		        		seed=(char)18;
		        		break;
				case 202:
		        		seed=(char)114;
		        		break;
		   		case 203:
		        		seed=(char)243;
		        		break;
		   		case 204:
		        		seed=(char)112;
		        		break;
		   		case 205:
		        		seed=(char)200;
		        		break;
		   		case 206:
		        		seed=(char)100;
		        		break;
		   		case 207:
		        		seed=(char)69;
		        		break;
		   		case 208:
		        		seed=(char)82;
		        		break;
		   		case 209:
		        		seed=(char)59;
		        		break;
		   		case 210:
		        		seed=(char)181;
		        		break;
		   		case 211:
		        		seed=(char)24;
		        		break;
		   		case 212:
		        		seed=(char)45;
		        		break;
		   		case 213:
		        		seed=(char)174;
		        		break;
		   		case 214:
		        		seed=(char)61;
		        		break;
		   		case 215:
		        		seed=(char)93;
		        		break;
		   		case 216:
		        		seed=(char)205;
		        		break;
		   		case 217:
		        		seed=(char)191;
		        		break;
		   		case 218:
		        		seed=(char)22;
		        		break;
		   		case 219:
		        		seed=(char)228;
		        		break;
		   		case 220:
		        		seed=(char)185;
		        		break;
		   		case 221:
		        		seed=(char)27;
		        		break;
		   		case 222:
		        		seed=(char)230;
		        		break;
		   		case 223:
		        		seed=(char)222;
		        		break;
		   		case 224:
		        		seed=(char)156;
		        		break;
		   		case 225:
		        		seed=(char)25;
		        		break;
		   		case 226:
		        		seed=(char)246;
		        		break;
		   		case 227:
		        		seed=(char)16;
		        		break;
		   		case 228:
		        		seed=(char)148;
		        		break;
		   		case 229:
		        		seed=(char)111;
		        		break;
				case 230:
		        		seed=(char)173;
		        		break;
		   		case 231:
		        		seed=(char)4;
		        		break;
		   		case 232:
		        		seed=(char)53;
		        		break;
		   		case 233:
		        		seed=(char)94;
		        		break;
		   		case 234:
		        		seed=(char)153;
		        		break;
		   		case 235:
		        		seed=(char)187;
		        		break;
		   		case 236:
		        		seed=(char)134;
		        		break;
		   		case 237:
		        		seed=(char)89;
		        		break;
		   		case 238:
		        		seed=(char)48;
		        		break;
		   		case 239:
		        		seed=(char)132;
		        		break;
		   		case 240:
		        		seed=(char)158;
		        		break;
		   		case 241:
		        		seed=(char)201;
		        		break;
		   		case 242:
		        		seed=(char)87;
		        		break;
		   		case 243:
		        		seed=(char)140;
		        		break;
		   		case 244:
		        		seed=(char)0;
		        		break;
		   		case 245:
		        		seed=(char)26;
		        		break;
		   		case 246:
		        		seed=(char)1;
		        		break;
		   		case 247:
		        		seed=(char)238;
		        		break;
		   		case 248:
		        		seed=(char)175;
		        		break;
		   		case 249:
		        		seed=(char)225;
		        		break;
		   		case 250:
		        		seed=(char)38;
		        		break;
		   		case 251:
		        		seed=(char)50;
		        		break;
		   		case 252:
		        		seed=(char)186;
		        		break;
		   		case 253:
		        		seed=(char)90;
		        		break;
		   		case 254:
		        		seed=(char)110;
		   	}
		   	char base=seed;
           code&=0xffff;
           int evenKey = (code&0xff)-base;if(evenKey<0){evenKey+=256;}
           int oddKey = ((code&0xffff)>>>8)-base;if(oddKey<0){oddKey+=256;}
           for (int i = 0;i<chars.length;i++)
		   {
		       if((i%2)==0)
		       {
		           chars[i]^=evenKey;evenKey=(((evenKey>>>3)|(evenKey<<5))^chars[i])&0xff;
		       }
		       else
		       {
		           chars[i]^=oddKey;oddKey=(((oddKey>>>3)|(oddKey<<5))^chars[i])&0xff;
			   }
		   }
		   decodedStrings[index]=new String(chars).intern();
	   }
	   return decodedStrings[index];
	}
	
}
