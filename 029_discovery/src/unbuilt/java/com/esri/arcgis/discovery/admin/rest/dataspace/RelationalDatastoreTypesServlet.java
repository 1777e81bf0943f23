package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItemUnregisterResult;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * Handles the admin REST requests for relational datastore types: listing the registered types,
 * creating, showing, editing and unregistering a type.
 */
public class RelationalDatastoreTypesServlet extends HttpServlet{
    private static RelationalDatastoreTypeResourceManager typeManager = null;                                // the type manager instance
    
    private static Set<String> allowedNames = new HashSet<String>();
    static {
        // decode the packed string table: two blocks of length-prefixed segments
        String[] strings = new String[49];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        int segmentLength = 43;
        int pos = -1;
        int xorKey = 59;
        boolean secondBlock = false;
        while (true) {
            pos++;
            char[] chars = packed.substring(pos, pos + segmentLength).toCharArray();
            int j = 0;
            do {
                int mix;
                switch (j % 7) {
                    case 0: mix = 111; break;
                    case 1: mix = 94; break;
                    case 2: mix = 108; break;
                    case 3: mix = 17; break;
                    case 4: mix = 21; break;
                    case 5: mix = 86; break;
                    default: mix = 76; break;
                }
                chars[j] = (char) (chars[j] ^ (xorKey ^ mix));
                j++;
            } while (j < chars.length);
            strings[count++] = new String(chars).intern();
            if ((pos += segmentLength) < packedLength) {
                segmentLength = packed.charAt(pos);
                continue;
            }
            if (secondBlock) {
                break;
            }
            secondBlock = true;
            packed = "";
            packedLength = "".length();
            segmentLength = 6;
            pos = -1;
            xorKey = 15;
        }
        encodedStrings = strings;
        decodedStrings = new String[49];

        allowedNames.add(decodeString(27324,-18770));

        allowedNames.add(decodeString(27268,-11314));

        allowedNames.add(decodeString(27292,17004));
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        try {
    		if (typeManager == null) {
    			typeManager = com.esri.arcgis.discovery.admin.SiteManager.getInstance().getRelationalDatastoreTypeManager();
    		}
    		internalService(req, resp);
        } catch (Exception e) {
        	throw new ServletException(e);
        }
        
	}
    
    /**
     * Dispatches the request by its URI tokens to the list, create, show, delete or edit operation.
     * 
     * @param request - the servlet request
     * @param response - the servlet response
     */
    protected void internalService(HttpServletRequest request, HttpServletResponse response) throws Exception{
    	
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        
        List uriTokens = adminRequest.getURITokens();

        
        if (uriTokens.isEmpty()) {
            listDatastoreTypes(adminRequest, request, response);         // list of all registered relational datastore types
            return;
        }
        
        String relationalDatastoreTypeName = (String)uriTokens.remove(0);
        if (relationalDatastoreTypeName.matches(decodeString(27306,23072))) {
            String type = RequestUtil.getParameterIgnoreCase(decodeString(27295,19635), request);
            String version = RequestUtil.getParameterIgnoreCase(decodeString(27317,-24770), request);
            if ((!StringUtils.isEmpty(version)) || (!StringUtils.isEmpty(type))) {    // parameters given: register a new type
                createDatastoreType(request, response, type, version);
                return;
            }
            String dispatchPath = decodeString(27291,-17736);
            if (!RequestUtil.getAdminRequest(request).isLoggedInAdmin()) {
                AdminMacros.throwResourceNotFoundException(decodeString(27324,-18770));
            }
            listUnregisteredItems(request, response);                    // build the lists of unregistered types and uploaded items
            getServletContext().getRequestDispatcher(dispatchPath).forward(request, response); 
            return;
        }
        String encodedRdtIdentifier = relationalDatastoreTypeName;

        if (uriTokens.isEmpty()) {
            showDatastoreType(adminRequest, request, response, encodedRdtIdentifier);
            return;
        }
        
        String verifier = (String)uriTokens.remove(0);

        if (verifier.matches(decodeString(27270,-624))) {                                // unregister the type
            deleteDatastoreType(request,response,encodedRdtIdentifier);
            return;
        }
        if (verifier.matches(decodeString(27272,-10349))) {                              // edit the type
            handleTypeRequest(request,response,encodedRdtIdentifier);
            return;
        }


        
        return; // no matching operation
    }
    
	/**
     * Lists the registered relational datastore types, as JSON for JSON formats, otherwise by forwarding
     * to the list page.
     * 
     * @param adminRequest - an AdminRequest with parsed URI data relational datastore list operation.
	 * @param request - the servlet request
	 * @param response - the servlet response
     */
	private void listDatastoreTypes(AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
        String forwardToPage = null;
        String privilege = null;
        
        // process response type requested
        ResponseFormat responseFormat = adminRequest.getResponseFormat();
        if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON) {
            JSONArray html = typeManager.getRegisteredRelationalDatastoreTypesJson();
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, html);
            return;
        }
        else { // any other format renders the page
            request.setAttribute(RequestScopeAttributes.ROOT_ITEMS, typeManager.getRegisteredRelationalDatastoreTypes());
            forwardToPage = decodeString(27327,296);
        }
        if (adminRequest.isLoggedInAdmin()) {
            privilege = decodeString(27266,31375);
        }
        else {
            privilege = "";
        }
        request.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);
        getServletContext().getRequestDispatcher(forwardToPage).forward(request, response);
        
	}
	
    /**
     * This method constructs the unregistered relational data store request attribute.
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws Exception if an error occurs
     */
	private void listUnregisteredItems(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
        // obtain JSON for the relational datastore types not yet registered on the server
        JSONArray html = typeManager.getYetRegisteredRelationalDatastoreTypesJson();
        request.setAttribute(RequestScopeAttributes.LIST_OF_SITE_RESOURCES, html);
        
        // collect the uploaded items with a matching extension that no registered type uses
        List<Item> uploads = new ArrayList<Item>();
        for (Item u : SiteManager.getInstance().getUploadsManager().getAllItems()) {
            String itemName = u.getItemName();
            String filenameExtension = itemName.toLowerCase().substring(itemName.toLowerCase().lastIndexOf("")+1);
            if (filenameExtension.equals(decodeString(27320,21884))) {

                boolean found = false;
                for (RelationalDatastoreType rdt : typeManager.getRegisteredRelationalDatastoreTypes()) {
                    if (u.getItemID().equals(rdt.getUploadedItemId())) {        // item is already registered
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    uploads.add(u);
                }
            }
        }
            
        
        request.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, uploads);
	}
	
	/**
	 * Shows the specified relational datastore type, as JSON for JSON formats, otherwise by forwarding to the display page.
	 * Throws an item-not-found exception if the type is not registered.
     * 
     * @param adminRequest - an AdminRequest with parsed URI data relational datastore list operation.
     * @param request - the servlet request
     * @param response - the servlet response
	 * @param type - the type
	 */
	private void showDatastoreType(AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response, String type) throws Exception {
    	// fail if we don't know the type
    	String ft = null;
    	
    	RelationalDatastoreType rdt = typeManager.getRegisteredRelationalDatastoreType(type);
    	if (rdt == null) {
    		throw new Exception(AdminRestLogCode.ITEM_NOT_FOUND.message());
    	}
    	
    	ResponseFormat responseFormat = adminRequest.getResponseFormat();
        if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON) {
            JSONObject html = rdt.getPublicJson();    // displays the requested rdt information
            if (adminRequest.isLoggedInAdmin()) {  // only a logged in administrator gets the dependent services field.
                html.put(decodeString(27289,27473), findDependentServices(type));
            }
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, html);
            return;
        }
    	else {  // any other format renders the page
            ft = decodeString(27269,-3688);
            request.setAttribute(RequestScopeAttributes.RDT_ITEM, rdt);
            if (responseFormat == ResponseFormat.HTML) {
            	request.setAttribute(RequestScopeAttributes.RDT_DEPENDENT_SERVICES, findDependentServices(type));
            }        
        }
        
    	String pn = "";
        if (adminRequest.isLoggedInAdmin()) {
            pn = decodeString(27264,5075);
        }
        request.setAttribute(RequestScopeAttributes.PRIVILEGE, pn);
    	getServletContext().getRequestDispatcher(ft).forward(request, response); 
	}
	
    /**
     * Registers a new relational datastore type. Redirects to the created resource for HTML requests, otherwise
     * responds with JSON. On failure, adds the error message, rebuilds the lists of unregistered items and sends
     * the messages. Requires a logged in administrator and a writable site.
     * 
     * @param request - the servlet request
     * @param response - the servlet response
     * @param type - type of the data store.
     * @param version - version of data store being registered
     * @throws Exception if the checks fail
     */
    private void createDatastoreType(HttpServletRequest request, HttpServletResponse response, String type, String version) throws Exception {
        String errorPath = decodeString(27321,-8613);
    	request.setAttribute(decodeString(27288,1774), decodeString(27278,-25882));
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(decodeString(27324,-18770));
        }
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
    	
		try {
			String newTypeName = registerDatastoreType(version, type, (type != null) ? typeManager.getRelationalDatastoreTypeInfo(type) : typeManager.createDefaultManifest());
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToCreatedResource(newTypeName, request, response);
			} else { // respond with JSON
				Map<String, String> data = new HashMap<String, String>();
				data.put(decodeString(27265,-23470), newTypeName);
				AdminMacros.setJSONResponseSuccess(data, request);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			listUnregisteredItems(request, response);
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
		}
    }

    /**
     * Unregisters a registered relational datastore type. Only accepts POST. Responds with the result as JSON for JSON formats;
     * otherwise redirects to the grandparent URI on success or forwards with a message if the type does not exist.
     * Requires a logged in administrator and a writable site.
     * 
     * @param request - the servlet request
     * @param response - the servlet response
     * @param type - type of the data store.
     * @throws Exception if the checks fail
     */
    private void deleteDatastoreType(HttpServletRequest request, HttpServletResponse response, String type) throws Exception {
    	String route = decodeString(27312,15675);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(decodeString(27313,-10828));
        }
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        if(!AdminMacros.postOnlyOperation(request,response,getServletContext(),route,null)){
            return;
        }
        String errorPath = decodeString(27279,13198);

        ResponseFormat responseFormat = adminRequest.getResponseFormat();
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        
        DataItemUnregisterResult result = DataItemUnregisterResult.SUCCESS;
        try {
            RelationalDatastoreType rdt = typeManager.getRegisteredRelationalDatastoreType(type);
            if (rdt == null) {
                result = DataItemUnregisterResult.DOES_NOT_EXIST;
            }
            else {
                typeManager.unregisterRelationalDatastoreType(rdt.getId()); // remove the registration
            }
        }
        catch (Exception ex) {
            adminRequest.addMessage(decodeString(27318,21022));
            adminRequest.addMessage(ex.getMessage());
            com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_UNREGISTERING_DATASPACE_ITEM.params(type), new String[]{ex.getMessage()});
            AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
            return;
        }
        
        if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON) {
            request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result.toJson());
        }
        else {
            if (result != DataItemUnregisterResult.SUCCESS) { 
                String forwardToPage = decodeString(27285,8592);
                adminRequest.addMessage(decodeString(27293,-16401) + result.getMessage() + "");
                getServletContext().getRequestDispatcher(forwardToPage).forward(request, response);            
            } else {
                adminRequest.addMessage(decodeString(27316,29152));
                AdminMacros.redirectToGrandParent(request, response);  
            }
        }
    }
    
    /**
     * Finds the relational catalog services whose properties refer to the given resource name.
     * @param resourceName resource name RDT.
     * @return the array of dependent services, empty if none
     */
    private JSONArray findDependentServices(String resourceName) throws Exception {
    	JSONArray rdtdepSvcs = new JSONArray();
    	ServiceManager serviceManager = com.esri.arcgis.discovery.admin.SiteManager.getInstance().getServiceManager();
    	Folder[] folders = serviceManager.getAllFolders();

    	for (Folder folder : folders) {
    		
    		ServiceCfg[] cfgs = serviceManager.getAllServiceCfgs(folder.getName());
    		for(ServiceCfg cfg : cfgs) {
        		if (cfg.getProvider().equalsIgnoreCase(decodeString(27286,-14337)) && cfg.getType().equals(GISServiceTypes.RelationalCatalogServer.toString())) {
        			Service service = serviceManager.getService(folder.getName(), cfg.getName(), cfg.getType());
					JSONObject properties = service.getJsonProperties();
					if(properties == null){
						continue;
					}
					String svcResourceName = (properties.optJSONObject(decodeString(27314,-1608)) == null)?null:properties.optJSONObject(decodeString(27277,8053)).optString(decodeString(27267,25252));
					if (svcResourceName != null && svcResourceName.equals(resourceName)) {
						if ("".equals(folder.getName())) {
							rdtdepSvcs.put(service.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
						} else {
							rdtdepSvcs.put(folder.getName() + "" + service.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
						}
					}
    			}
    		}
    	}
    	 
    	return rdtdepSvcs;
	}

    /**
     * Updates the dialect information of a registered relational datastore type from the request parameter.
     * Redirects to the parent URI for HTML requests, otherwise responds with a JSON success object.
     * Sends the messages if any were added. Requires a writable site and a POST request.
     * 
     * @param request - the servlet request
     * @param response - the servlet response
     * @param type - type of the data store
     * @throws Exception if the parameter is not valid JSON or a check fails
     */
    private void updateDatastoreType(HttpServletRequest request, HttpServletResponse response, String type) throws Exception {
        String errorPath = decodeString(27279,13198);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
        if(!AdminMacros.postOnlyOperation(request,response,getServletContext(),errorPath,null)){
            return;
        }

        String dialectJson = RequestUtil.getParameterIgnoreCase(decodeString(27323,15289), request);
        RelationalDatastoreType rdt = null; 
        if (!DataspaceUtil.isEmptyString(dialectJson)) {
            JSONObject jsondefn = null;
            try {
				jsondefn = new JSONObject(dialectJson);
				jsondefn.put(decodeString(27275,-6258), type);
			} catch (Exception e) {
	            adminRequest.addMessage(decodeString(27315,31625));
	            com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.PARAMETER_INVALID.params(decodeString(27323,15289)), new String[0]);
	            throw new Exception(AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(decodeString(27315,31625)).message());
			}
			if (jsondefn != null) {
				try {
					rdt = typeManager.getRegisteredRelationalDatastoreType(type);
					if (rdt == null) {
						adminRequest.addMessage(decodeString(27280,22955) + type + decodeString(27274,-396));
						adminRequest.addMessage(decodeString(27326,20360));
						com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(dialectJson), new String[0]);
						AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
						return;
					}
				} catch (Exception e) {
					com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.WARNING, AdminRestLogCode.IP_INFO.params(decodeString(27287,14997)), new String[0]);
				}
				try {
					rdt.setDialectInfo(jsondefn);
					typeManager.putRelationalDatastoreType(rdt);
				} catch (Exception e) {
					adminRequest.addMessage(decodeString(27290,-26002));
					adminRequest.addMessage(e.getMessage());
					com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(dialectJson), e);
					AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
					return;
				}
			}
			if (adminRequest.hasMessages()) {
				AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
				return;
			}
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {             // redirect to parent if response format is HTML
				AdminMacros.redirectToParent(request, response); 
			} else { // respond with JSON response
				JSONObject resultsJson = AdminMacros.createJSONSuccessObject(null);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, resultsJson);
			}
		} else { // parameter is empty
			adminRequest.addMessage(decodeString(27281,21870));
            com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.WARNING, AdminRestLogCode.PARAMETER_INVALID.params(decodeString(27323,15289)), new String[0]);
		}
    }
 
    /**
     * Handles the edit request of a relational datastore type. If the edit parameter is given, updates the type.
     * Otherwise looks up the type, stores it in the request and accepts POST only; sends an error message if the
     * type does not exist or the lookup fails. Requires a logged in administrator and a writable site.
     * 
     * @param request - the servlet request
     * @param response - the servlet response
     * @param type - type of the data store
     * @throws Exception if a check fails
     */
    private void handleTypeRequest(HttpServletRequest request, HttpServletResponse response, String type) throws Exception {
        String errorPath = decodeString(27273,26102);
        AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
        if (!adminRequest.isLoggedInAdmin()) {
            AdminMacros.throwResourceNotFoundException(decodeString(27282,16589));
        }
        AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
    	
		String edit = RequestUtil.getParameterIgnoreCase(decodeString(27322,-8509), request);
		if (null != edit) {
			updateDatastoreType(request, response, type);
		} else {
            RelationalDatastoreType legacy = null;
            try {
                legacy = typeManager.getRegisteredRelationalDatastoreType(type);
            } catch (Exception e) {
                adminRequest.addMessage(decodeString(27283,-32499) + type + "");
                adminRequest.addMessage(e.getMessage());
                com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(type), new String[]{e.getMessage()});
                AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
                return;
            }

            if (legacy != null) {
				request.setAttribute(RequestScopeAttributes.DATA_STORE_ITEM, legacy);
				if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), errorPath, null)) {
					return;
				}
			} else { // does not exist
	            adminRequest.addMessage(decodeString(27271,29138) + type + decodeString(27284,13959));
	            com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(type), new String[0]);
	            AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorPath);
			}
		}
	}

    /**
     * Builds a relational datastore type from the given definition, validates it and registers it with the type manager.
     * 
     * @param type - used to look up the description of a supported type when the definition has none
     * @param trimmedVersion - passed on when the type requires an uploaded item
     * @param jsondefn - the definition provided as a json object.
     * @return string - identifier of the new relational datastore type.
     * @throws Exception - If no description is found, the type is invalid or registration fails.
     */
    private String registerDatastoreType(String type, String trimmedVersion, JSONObject jsondefn) throws Exception {
        boolean isCustomType = true;
        if (!jsondefn.has(decodeString(27325,-11679))) {
			JSONObject description = typeManager.describeSupportedRelationalDatastoreType(type);
			if (description != null) {
				isCustomType = false;
				jsondefn.put(decodeString(27319,17964), description);
			} else {
				throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(type).message());
			}
		}

		RelationalDatastoreType newTypeName = new RelationalDatastoreType();
		newTypeName.put(decodeString(27276,-13782), jsondefn);                           // store the definition

        String newTypeNameId = newTypeName.getId();           // identifier of the new type
		newTypeName.setPath(buildTypePath(newTypeNameId));           // set path for this rdt
		newTypeName.setIsCustom(isCustomType);
		if (!newTypeName.isValid()) {
			throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(newTypeNameId).message());
		}
        
        try {
            if (newTypeName.isUploadedItemRequired()) {
            	typeManager.registerRelationalDatastoreType(newTypeName, trimmedVersion);
            } else {
            	typeManager.putRelationalDatastoreType(newTypeName);            	
            }
            return newTypeNameId;
        } catch (Exception e) {
            com.esri.arcgis.discovery.admin.dataspace.Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(newTypeNameId), e);
            throw e;
        }
    }
    
    /**
     * Returns the path for this relational data type.
     * @param newTypeNameId newly generated id of the new relational data type.
     */
    private String buildTypePath(String newTypeNameId) {
		return decodeString(27294,1898) + newTypeNameId;
	}


    private static final String[] encodedStrings;

    private static final String[] decodedStrings;

    private static String decodeString(int off, int len) {
        final int mask = (off ^ 0x6A9A) & 0xFFFF;
        if (decodedStrings[mask] == null) {
            char[] value = encodedStrings[mask].toCharArray();
            int key;
            switch (value[0] & 0xFF) {
                case 0: key = 208; break;
                case 1: key = 179; break;
                case 2: key = 27; break;
                case 3: key = 250; break;
                case 4: key = 161; break;
                case 5: key = 50; break;
                case 6: key = 65; break;
                case 7: key = 239; break;
                case 8: key = 149; break;
                case 9: key = 254; break;
                case 10: key = 151; break;
                case 11: key = 229; break;
                case 12: key = 144; break;
                case 13: key = 214; break;
                case 14: key = 164; break;
                case 15: key = 76; break;
                case 16: key = 192; break;
                case 17: key = 92; break;
                case 18: key = 96; break;
                case 19: key = 177; break;
                case 20: key = 120; break;
                case 21: key = 183; break;
                case 22: key = 233; break;
                case 23: key = 102; break;
                case 24: key = 174; break;
                case 25: key = 237; break;
                case 26: key = 146; break;
                case 27: key = 74; break;
                case 28: key = 37; break;
                case 29: key = 155; break;
                case 30: key = 235; break;
                case 31: key = 242; break;
                case 32: key = 57; break;
                case 33: key = 104; break;
                case 34: key = 87; break;
                case 35: key = 209; break;
                case 36: key = 95; break;
                case 37: key = 226; break;
                case 38: key = 48; break;
                case 39: key = 221; break;
                case 40: key = 110; break;
                case 41: key = 253; break;
                case 42: key = 165; break;
                case 43: key = 64; break;
                case 44: key = 106; break;
                case 45: key = 4; break;
                case 46: key = 69; break;
                case 47: key = 33; break;
                case 48: key = 203; break;
                case 49: key = 78; break;
                case 50: key = 147; break;
                case 51: key = 140; break;
                case 52: key = 173; break;
                case 53: key = 103; break;
                case 54: key = 142; break;
                case 55: key = 44; break;
                case 56: key = 41; break;
                case 57: key = 63; break;
                case 58: key = 18; break;
                case 59: key = 240; break;
                case 60: key = 52; break;
                case 61: key = 80; break;
                case 62: key = 93; break;
                case 63: key = 152; break;
                case 64: key = 121; break;
                case 65: key = 135; break;
                case 66: key = 178; break;
                case 67: key = 223; break;
                case 68: key = 195; break;
                case 69: key = 107; break;
                case 70: key = 222; break;
                case 71: key = 248; break;
                case 72: key = 236; break;
                case 73: key = 26; break;
                case 74: key = 249; break;
                case 75: key = 40; break;
                case 76: key = 82; break;
                case 77: key = 212; break;
                case 78: key = 213; break;
                case 79: key = 132; break;
                case 80: key = 217; break;
                case 81: key = 131; break;
                case 82: key = 193; break;
                case 83: key = 129; break;
                case 84: key = 15; break;
                case 85: key = 51; break;
                case 86: key = 232; break;
                case 87: key = 24; break;
                case 88: key = 125; break;
                case 89: key = 244; break;
                case 90: key = 202; break;
                case 91: key = 189; break;
                case 92: key = 98; break;
                case 93: key = 114; break;
                case 94: key = 21; break;
                case 95: key = 25; break;
                case 96: key = 86; break;
                case 97: key = 85; break;
                case 98: key = 111; break;
                case 99: key = 47; break;
                case 100: key = 101; break;
                case 101: key = 81; break;
                case 102: key = 49; break;
                case 103: key = 134; break;
                case 104: key = 11; break;
                case 105: key = 31; break;
                case 106: key = 115; break;
                case 107: key = 245; break;
                case 108: key = 79; break;
                case 109: key = 230; break;
                case 110: key = 137; break;
                case 111: key = 153; break;
                case 112: key = 158; break;
                case 113: key = 2; break;
                case 114: key = 59; break;
                case 115: key = 9; break;
                case 116: key = 61; break;
                case 117: key = 172; break;
                case 118: key = 216; break;
                case 119: key = 162; break;
                case 120: key = 46; break;
                case 121: key = 247; break;
                case 122: key = 243; break;
                case 123: key = 143; break;
                case 124: key = 211; break;
                case 125: key = 22; break;
                case 126: key = 191; break;
                case 127: key = 234; break;
                case 128: key = 72; break;
                case 129: key = 77; break;
                case 130: key = 108; break;
                case 131: key = 113; break;
                case 132: key = 167; break;
                case 133: key = 224; break;
                case 134: key = 201; break;
                case 135: key = 231; break;
                case 136: key = 54; break;
                case 137: key = 207; break;
                case 138: key = 170; break;
                case 139: key = 36; break;
                case 140: key = 141; break;
                case 141: key = 200; break;
                case 142: key = 228; break;
                case 143: key = 116; break;
                case 144: key = 160; break;
                case 145: key = 198; break;
                case 146: key = 148; break;
                case 147: key = 60; break;
                case 148: key = 38; break;
                case 149: key = 5; break;
                case 150: key = 130; break;
                case 151: key = 97; break;
                case 152: key = 28; break;
                case 153: key = 13; break;
                case 154: key = 238; break;
                case 155: key = 136; break;
                case 156: key = 29; break;
                case 157: key = 255; break;
                case 158: key = 181; break;
                case 159: key = 23; break;
                case 160: key = 35; break;
                case 161: key = 176; break;
                case 162: key = 105; break;
                case 163: key = 197; break;
                case 164: key = 163; break;
                case 165: key = 8; break;
                case 166: key = 1; break;
                case 167: key = 73; break;
                case 168: key = 196; break;
                case 169: key = 56; break;
                case 170: key = 127; break;
                case 171: key = 241; break;
                case 172: key = 175; break;
                case 173: key = 112; break;
                case 174: key = 206; break;
                case 175: key = 43; break;
                case 176: key = 159; break;
                case 177: key = 225; break;
                case 178: key = 204; break;
                case 179: key = 227; break;
                case 180: key = 94; break;
                case 181: key = 188; break;
                case 182: key = 124; break;
                case 183: key = 215; break;
                case 184: key = 139; break;
                case 185: key = 10; break;
                case 186: key = 45; break;
                case 187: key = 166; break;
                case 188: key = 118; break;
                case 189: key = 218; break;
                case 190: key = 70; break;
                case 191: key = 6; break;
                case 192: key = 3; break;
                case 193: key = 117; break;
                case 194: key = 53; break;
                case 195: key = 42; break;
                case 196: key = 39; break;
                case 197: key = 133; break;
                case 198: key = 187; break;
                case 199: key = 14; break;
                case 200: key = 205; break;
                case 201: key = 75; break;
                case 202: key = 88; break;
                case 203: key = 109; break;
                case 204: key = 157; break;
                case 205: key = 55; break;
                case 206: key = 32; break;
                case 207: key = 171; break;
                case 208: key = 220; break;
                case 209: key = 154; break;
                case 210: key = 168; break;
                case 211: key = 20; break;
                case 212: key = 71; break;
                case 213: key = 89; break;
                case 214: key = 19; break;
                case 215: key = 119; break;
                case 216: key = 16; break;
                case 217: key = 83; break;
                case 218: key = 194; break;
                case 219: key = 12; break;
                case 220: key = 90; break;
                case 221: key = 34; break;
                case 222: key = 184; break;
                case 223: key = 62; break;
                case 224: key = 169; break;
                case 225: key = 99; break;
                case 226: key = 7; break;
                case 227: key = 67; break;
                case 228: key = 182; break;
                case 229: key = 126; break;
                case 230: key = 123; break;
                case 231: key = 150; break;
                case 232: key = 210; break;
                case 233: key = 251; break;
                case 234: key = 0; break;
                case 235: key = 156; break;
                case 236: key = 199; break;
                case 237: key = 17; break;
                case 238: key = 186; break;
                case 239: key = 246; break;
                case 240: key = 58; break;
                case 241: key = 122; break;
                case 242: key = 180; break;
                case 243: key = 128; break;
                case 244: key = 219; break;
                case 245: key = 145; break;
                case 246: key = 190; break;
                case 247: key = 30; break;
                case 248: key = 66; break;
                case 249: key = 91; break;
                case 250: key = 185; break;
                case 251: key = 252; break;
                case 252: key = 84; break;
                case 253: key = 100; break;
                case 254: key = 138; break;
                default:  key = 68; break;
            }
            int keyOffset1 = (len & 0xFF) - key;
            if (keyOffset1 < 0)
                keyOffset1 += 256;
            int keyOffset2 = ((len & 0xFFFF) >>> 8) - key;
            if (keyOffset2 < 0)
                keyOffset2 += 256;

            for (int i = 0; i < value.length; i++) {
                if (i % 2 == 0) { // even index
                    value[i] ^= keyOffset1;
                    keyOffset1 = ((keyOffset1 >>> 3 | keyOffset1 << 5) ^ value[i]) & 0xFF;
                } else {          // odd index
                    value[i] ^= keyOffset2;
                    keyOffset2 = ((keyOffset2 >>> 3 | keyOffset2 << 5) ^ value[i]) & 0xFF;
                }
            }
            decodedStrings[mask] = new String(value).intern();
        }
        return decodedStrings[mask];
    }

}
