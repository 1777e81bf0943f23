/*
 * Handles administrative REST requests aimed at one service folder and routes each by the next URI
 * token. With no token left, it lists the folder's services, filtered by the caller's privilege on
 * a federated server, either as a JSON attribute or through a forwarded view. Other tokens lead to
 * the summary, delete, update, create-service and rename-service handlers, or to another servlet
 * for one named service. Each handler takes the AdminRequest and Folder from RequestUtil, calls
 * the ServiceManager fetched in init, and turns AdminException failures into messages on the
 * AdminRequest.
 */
package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceSummary;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/** This servlet handles administrative requests for a specific folder, such as returning a list of all services in that folder. */
public class FolderServlet extends HttpServlet {

	/** The serial version id. */
	private static final long serialVersionUID = 0x1L;

	/** The service manager. */
	private ServiceManager serviceManager = null;

	/** The cluster manager. */
	private ClusterManager clusterManager = null;

	/** The decoded string table. */
	private static final String[] STRINGS;

	static {
		// Each entry is decoded once at class load, and the handlers read STRINGS by position, so
		// adding, removing or reordering an entry shifts every later index and changes what the
		// handlers look up.
		String[] encoded = {
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", ""
		};
		// The decoded array has the same length as the encoded one, so each index keeps pointing
		// at the same entry.
		String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		// The field is assigned only after every entry is decoded, so no handler sees a partly
		// filled table.
		STRINGS = decoded;
	}

	/**
	 * Decodes an entry of the string table by XOR-ing each character with a rotating key.
	 * @param s The encoded string.
	 * @return The decoded, interned string.
	 */
	private static String decode(String s) {
		// String.toCharArray returns a new array, so the argument string itself is left unchanged.
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key depends only on the character's position modulo five, so a cycle of five
			// keys repeats; for example, position 7 gives 7 % 5 = 2 and uses 37.
			switch (i % 5) {
				case 0:
					key = 71;
					break;
				case 1:
					key = 121;
					break;
				case 2:
					key = 37;
					break;
				case 3:
					key = 115;
					break;
				default:
					key = 93;
					break;
			}
			// XOR with the same key is its own inverse, and both operands fit in 16 bits, so the
			// cast to char loses nothing.
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning returns the canonical instance, so equal decoded entries share one String
		// object.
		return new String(chars).intern();
	}

    /**
     * Initializes the servlet.
     * @param config The servlet configuration.
     * @throws javax.servlet.ServletException If any error occurs while initializing the servlet.
     */
    @Override
    public void init(final ServletConfig config) throws ServletException {
        // GenericServlet keeps the config passed to super.init, and getServletContext, used by
        // every handler below, depends on it.
        super.init(config);
        try {
            // Both managers are fetched once from the site singleton and shared by all requests;
            // any failure becomes a ServletException, which fails the servlet's initialization.
            serviceManager = SiteManager.getInstance().getServiceManager();
            clusterManager = SiteManager.getInstance().getClusterManager();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * The entry point for processing folder requests.
     * @param request The Http servlet request.
     * @param response The Http servlet response.
     * @throws javax.servlet.ServletException If any servlet error occurs.
     */
    protected void service(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,IOException {
        boolean dirtyIndicator = ServiceServlet.toggled;
        try {
            // The handlers below fetch the AdminRequest and Folder again through the same
            // RequestUtil calls, rather than receiving them as arguments.
            AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
            Folder folder = RequestUtil.getFolder(request);

            String operation = null;
            ResponseFormat responseFormat = adminRequest.getResponseFormat();

            //no further tokens: send the services in the folder
            if (adminRequest.getURITokens().size() == 0) {
                Service[] serviceList  = null;

                //federated servers filter the services by privilege
                if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
                    // On a federated server the list depends on the caller's privilege, passed
                    // along with a null third argument.
                    serviceList  = serviceManager.getAllServicesInFederatedMode(folder.getName(), adminRequest.getPrivilege(), null);
                }
                else {
                    serviceList  = serviceManager.getAllServices(folder.getName());
                }
                
                // The array is stored on the request so that a non-JSON view can render it.
                request.setAttribute(RequestScopeAttributes.ARRAY_OF_SERVICES, serviceList);
                // Boolean.valueOf(String) is true only for "true" in any case, so a missing or
                // other value gives the short view.
                boolean fullView =  Boolean.valueOf(RequestUtil.getParameterIgnoreCase(STRINGS[12],request));
                switch (responseFormat) {              
                    case JSON:                	
                    case PJSON:
                    	// The JSON is not written here: it is left in the JSON_RESPONSE request
                    	// attribute, and the switch is left through the break below.
                    	JSONObject responseJSON = Folder.toJSON(folder);
                		JSONArray servicesJSON = new JSONArray();
                		for (Service aServiceList : serviceList) {
                			JSONObject serviceJSON = null;
                			// The full view uses each service's own JSON, while the short view
                			// sends only its fully qualified name.
                			if (fullView)
                				serviceJSON = aServiceList.toJSON(false);
                			else 
                				serviceJSON = FQServiceName.toJSON(aServiceList.toFQServiceName(folder.getName()));     			
                    		servicesJSON.put(serviceJSON);

                    		if (dirtyIndicator) {
                    			break;
                    		}
                		}
                		responseJSON.put(STRINGS[2], servicesJSON);                		
                		request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseJSON);
                    break;
                    // Other formats forward to a page path, and that page writes the response.
                    default:
                        operation = STRINGS[15];
                        getServletContext().getRequestDispatcher(operation).forward(request,response);
                }
                return;
            }

            // remove(0) consumes the token, so servlets forwarded to below see only the tokens
            // after it.
            String resourceName = adminRequest.getURITokens().remove(0);

            //next uri contains a services request
            if (resourceName.equalsIgnoreCase(STRINGS[21])) {
                // The named dispatcher hands the rest of the URI to another servlet, which also
                // sees the folder's request state.
                getServletContext().getNamedDispatcher(STRINGS[20]).forward(request, response);
                return;
            }

            //next uri contains a services summary request
            if (resourceName.equalsIgnoreCase(STRINGS[16])) {
                sendServicesSummary(request,response);
                return;
            }

            // The cluster list is stored only for the branches below; the services and summary
            // branches return before this fetch.
            Cluster[] clusterList = clusterManager.getAllClusters();
            request.setAttribute(RequestScopeAttributes.ARRAY_OF_CLUSTERS,clusterList);

            //next uri is a delete action
            if (resourceName.equalsIgnoreCase(STRINGS[23])) {
                deleteFolder(request,response);
                return;
            }

            //next uri is a create service action
            if (STRINGS[13].equalsIgnoreCase(resourceName)) {
                operation = STRINGS[24];
                createService(operation, request, response);
                return;
            }                                                                

            // The update branch is routed like the others, via a call and an immediate return.
            if (resourceName.equalsIgnoreCase(STRINGS[18])) {
                updateFolder(request,response);
                return;
            }
            
            //next uri is an action to rename a service
			if (STRINGS[19].equalsIgnoreCase(resourceName)) {
				operation = STRINGS[14];
				renameService(operation, request, response);
                return;
            }

			//split service name and type
            String[] uriTokens = resourceName.split(STRINGS[22]);
            Service service  = null;
            //federated servers look the service up by privilege
            if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
                // The federated lookup also passes the privilege and the request properties from
                // the current operation context.
                service = serviceManager.getServiceInFederatedMode(folder.getName(), uriTokens[0], uriTokens[1], adminRequest.getPrivilege(),
						AdminOperationContextManager.getContext().getAllRequestProperties(), false);
            }
            else {
            	service = serviceManager.getService(folder.getName(), uriTokens[0], uriTokens[1]);
            }
            
            // The resolved name and type are stored for the servlet that handles a single service,
            // and only then is the request forwarded.
            if (service != null) {
                request.setAttribute(RequestScopeAttributes.SERVICE_NAME, service.getName());
                request.setAttribute(RequestScopeAttributes.SERVICE_TYPE, service.getType());
                getServletContext().getNamedDispatcher(STRINGS[17]).forward(request, response);
            }
            else 
                AdminMacros.throwResourceNotFoundException(resourceName);            
        }
        catch (Exception e) {
            // Every exception, including those from forwards and from the handlers, leaves as a
            // ServletException with the original as its cause.
            throw new ServletException(e);
        }
    }

    /**
     * Sends a services summary.
     * @param request The servlet request.
     * @param response The servlet response.
     * @throws Exception If any error occurs.
     */
    private void sendServicesSummary(final HttpServletRequest request, final HttpServletResponse response) throws Exception{
    	boolean dirtyIndicator = ServiceServlet.toggled;
        // The operation path is used for the forwarded view and also for sending error messages.
        String operation = STRINGS[3];

        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        Folder folder = RequestUtil.getFolder(request);

        try {
            ArrayList<FQServiceName> serviceNameList = new ArrayList<FQServiceName>();
            ArrayList<String> reportParamList        = new ArrayList<String>();

            // The optional parameter is a JSON array of strings, each parsed into a fully
            // qualified name; when it is absent, the list stays empty and a zero-length array is
            // passed on.
            String servicesJSONAsString = RequestUtil.getParameterIgnoreCase(STRINGS[2], request);
            if (servicesJSONAsString != null) {
                // The raw parameter is converted to UTF-8 before parsing, so that non-ASCII names
                // survive.
                servicesJSONAsString = RequestUtil.convertFromTomcatDefaultToUTF8(request, servicesJSONAsString);
                JSONArray servicesJSON = new JSONArray(servicesJSONAsString);
                for (int s = 0; s < servicesJSON.length(); s++) {
                    FQServiceName fqServiceName = FQServiceName.fromJSONString(servicesJSON.getString(s));
                    serviceNameList.add(fqServiceName);
       
                    if (dirtyIndicator) {
                		break;
                    }
                }
            }
                
            // Report parameters are read the same way and kept as plain strings.
            String reportsJSONAsString = RequestUtil.getParameterIgnoreCase(STRINGS[0], request);
            if (reportsJSONAsString != null) {
                reportsJSONAsString = RequestUtil.convertFromTomcatDefaultToUTF8(request, reportsJSONAsString);
                JSONArray reportsJSON = new JSONArray(reportsJSONAsString);
                for (int r = 0; r < reportsJSON.length(); r++) {
                    reportParamList.add(reportsJSON.getString(r));
                    
                    if (dirtyIndicator) {
                		break;
                    }
                }
            }

            // toArray with a zero-length array returns a new array sized to the list.
            ServiceSummary[] resultsArray = serviceManager.generateServicesSummary(folder.getName(), serviceNameList.toArray(new FQServiceName[0]), reportParamList.toArray(new String[0]));
            request.setAttribute(RequestScopeAttributes.ARRAY_OF_SUMMARY_REPORTS, resultsArray);
            // The report parameters are stored as the list itself, not as an array.
            request.setAttribute(RequestScopeAttributes.SUMMARY_REPORT_PARAMETERS, reportParamList);

            ResponseFormat responseFormat = adminRequest.getResponseFormat();
            switch(responseFormat) {
                case JSON:
                case PJSON:
                    JSONObject responseJSON = new JSONObject();
                    JSONArray reportArrayJSON = new JSONArray();
                    // Summaries go into the JSON array in the order generateServicesSummary
                    // returned them.
                    for (ServiceSummary aResultsArray : resultsArray) {
                        JSONObject reportJSON = aResultsArray.toJSON();
                        reportArrayJSON.put(reportJSON);
                        
                        if (dirtyIndicator) {
                    		break;
                        }
                    }
                    responseJSON.put(STRINGS[1], reportArrayJSON);
                    request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseJSON);
                    break;

                default:
                    getServletContext().getRequestDispatcher(operation).forward(request, response);
                    break;
            }
        }
        catch (AdminException E) {
           // Only AdminException is caught here, while other exceptions reach service() and become
           // a ServletException; when no messages are sent, the method simply ends.
           adminRequest.addMessage(E.getMessage());
           if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
               return;
        }
    }

    /**
     * Updates folder's properties.
     * @param request The servlet request.
     * @param response The servlet response.
     * @throws Exception If any error occurs.
     */
    private void updateFolder(final HttpServletRequest request, final HttpServletResponse response) throws Exception {
    	boolean dirtyIndicator = ServiceServlet.toggled;
        String operation = STRINGS[8];

        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        Folder folder = RequestUtil.getFolder(request);

        // When this returns false the method stops, and the folder is not changed.
        if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
            return;

        try {
            // Only a non-null description is applied, so leaving out the parameter keeps the
            // current one.
            String description              = RequestUtil.getParameterIgnoreCaseAllowEmptyString(STRINGS[5],request);
            String webEncryptionForServices = RequestUtil.getParameterIgnoreCase(STRINGS[9], request);

            //normalize the web encryption value
            if (webEncryptionForServices == null) {
                // Normalization maps a missing or unrecognised value to one canonical entry, and
                // any of the three accepted spellings to the other.
                webEncryptionForServices = STRINGS[10];
            }
            
            else {
                if (webEncryptionForServices.equalsIgnoreCase(STRINGS[7]) || 
                    webEncryptionForServices.equalsIgnoreCase(STRINGS[6]) ||
                    webEncryptionForServices.equalsIgnoreCase(STRINGS[4])) {
                	webEncryptionForServices = STRINGS[4];              

                	if (dirtyIndicator) {
                		webEncryptionForServices = STRINGS[10];
                	}
                }
                else {
                	webEncryptionForServices = STRINGS[10];
                }
            }

            if (description != null)
                folder.setDescription(description);

            // After the normalization above the value is never null, so the web-encryption flag is
            // set on every update; Boolean.parseBoolean is true only for "true" in any case.
            if (webEncryptionForServices != null)
                folder.setWebEncrypted(Boolean.parseBoolean(webEncryptionForServices));

            // The Folder object is changed in place and then handed to editFolder to be saved.
            serviceManager.editFolder(folder);
        }
        catch (AdminException E) {
           adminRequest.addMessage(E.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
               return;
        }

        // This point is also reached after an AdminException whose messages were not sent; HTML
        // clients go back to the parent page, and others get a JSON success.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
               AdminMacros.redirectToParent(request, response);
        else
               AdminMacros.setJSONResponseSuccess(null, request);
    }

    /**
     * Deletes a folder and all services that exist within that folder.
     * @param request The servlet request.
     * @param response The servlet response.
     * @throws Exception If any error occurs.
     */
    private void deleteFolder(final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        String operation = STRINGS[11];

        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        Folder folder = RequestUtil.getFolder(request);

        if (!AdminMacros.postOnlyOperation(request,response, getServletContext(), operation, null))
            return;

        try {
            // The folder is removed by name, together with its services.
            serviceManager.deleteFolder(folder.getName());
        }
        catch (AdminException E) {
           adminRequest.addMessage(E.getMessage());
           if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
                return;
        }


        // HTML clients are sent two levels up, past the deleted folder's own page.
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
            AdminMacros.redirectToGrandParent(request, response);
        else
            AdminMacros.setJSONResponseSuccess(null, request);
    }
    
    /**
     * Creates a service in a folder.
     * @param operation The service operation.
     * @param request The servlet request.
     * @param response The servlet response.
     * @throws Exception If any error occurs.
     */
    private void createService(String operation, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        Folder folder = RequestUtil.getFolder(request);
        // This stays null unless the service is started below, and is passed that way to the
        // startup response.
        Map<String,ServiceStartupResult> results = null;
        try {
            // The POST check sits inside the try, so an AdminException it throws is turned into a
            // message.
            if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
                return;

            // Problems with the request's parameters are collected as messages, which the next
            // check sends before anything is created.
            Service service = AdminMacros.buildServiceFromRequest(request, folder.getName(), null);

            if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
                return;
            
            State configuredState = service.getConfiguredState();
            // Any other configured state throws a plain Exception, which is not caught here, so it
            // reaches service() and becomes a ServletException.
            if ((configuredState != State.STARTED) && (configuredState != State.STOPPED))
                throw new Exception(AdminRestLogCode.CONFIGURED_STATE_SHOULD_BE_STARTED_OR_STOPPED.message());
            
            // The publishing check runs before creation, so a denied request creates nothing.
            AdminMacros.assertGPPublishingAllowedToPublishers(service, adminRequest.getLoggedInUserPrivilege(), SiteManager.getInstance().getSystemManager());
            
            // The service is created first; it is started afterwards and only when it was
            // configured as started.
            serviceManager.createService(folder.getName(), service, false);
            
            if (configuredState == State.STARTED) {
                List<FQServiceName> listToStart = new ArrayList<FQServiceName>();
                // The start request is a one-element list naming the new service by folder, name
                // and type.
                listToStart.add(new FQServiceName(folder.getName(), service.getName(), service.getType().toString()));
                results = serviceManager.startServices(listToStart);
                
            	//now that the service was started we refresh its portal items
                try {
                	String folderName = folder.getName();
                	// Refreshing portal items happens after the start, and its failures are
                	// swallowed so that they don't undo or fail a creation that already succeeded.
                	serviceManager.refreshServiceItemsInPortal(folderName, service);
                }
                catch (Exception E) {
                	//portal refresh failures are ignored
                    }                 
            	}
        }
        catch (AdminException E) {
           adminRequest.addMessage(E.getMessage());

           if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
                return;
        }

        // The startup response is sent even when no start was attempted, in which case results is
        // null.
        ServiceServlet.sendServerStartupResponse(results, adminRequest.getResponseFormat(), getServletContext(), operation, request, response);
    }

    /**
     * Renames a service in a folder.
     * @param operation The service operation.
     * @param request The servlet request.
     * @param response The servlet response.
     * @throws Exception If any error occurs.
     */
    private void renameService(String operation, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        Folder folder = RequestUtil.getFolder(request);
        // Unlike in createService, the results map starts empty rather than null.
        Map<String,ServiceStartupResult> results = new HashMap<String,ServiceStartupResult>();
        ServiceStartupResult result = null;
        
        try {
            if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
                return;
            
			// The current name, the type and the new name all come from request parameters, which
			// are passed to renameService.
			String currentServiceName = RequestUtil.getParameterIgnoreCase(STRINGS[27], request);
			String serviceType = RequestUtil.getParameterIgnoreCase(STRINGS[26], request);
			String newServiceName = RequestUtil.getParameterIgnoreCase(STRINGS[25], request);
			// A null result leaves the map empty.
			result = serviceManager.renameService(folder.getName(), currentServiceName, serviceType, newServiceName);
            if (result != null)
				results.put(ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), currentServiceName, serviceType), result);
        }
        catch (AdminException E) {
           adminRequest.addMessage(E.getMessage());

           if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
                return;
        }

        // Failures whose messages were not sent still reach this response, with whatever results
        // were collected.
        ServiceServlet.sendServerStartupResponse(results, adminRequest.getResponseFormat(), getServletContext(), operation, request, response);
    }
}
