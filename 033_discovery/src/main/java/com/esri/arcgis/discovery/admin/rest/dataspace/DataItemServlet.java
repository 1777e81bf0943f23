/*
 * Handles admin REST requests for one data store item, which an earlier stage places in a request
 * attribute along with an AdminRequest whose URI tokens are still to be consumed. service either
 * shows the item itself, optionally with its credentials decrypted, or takes one token and routes
 * to item editing or to the per-machine operations of one provider. handleProviderItems keeps
 * consuming tokens: a machine name, then an action that starts, stops, removes, promotes or
 * validates that machine through ArcGISDataStore. Results go back in one of three ways: HTML reads
 * are forwarded to a page, HTML changes are redirected to the item URL, and JSON results are set
 * as a request attribute for a later stage to write.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.util.ArcGISDataStore;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * One servlet instance serves concurrent requests, so all per-request state travels in request
 * attributes and the AdminRequest; the logger is the only instance field.
 */
public class DataItemServlet extends HttpServlet {

	/**
	 * Built once per servlet instance from PathFinder's admin log, etc and stats directories; only
	 * the machine operations log through it, while editItem uses Dataspace.logger().
	 */
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	/**
	 * Overrides service, so every HTTP method arrives here. Requires the DATA_STORE_ITEM attribute
	 * to be set already; an empty token list means the request addresses the item itself.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			DataItem dataItem = (DataItem)request.getAttribute(RequestScopeAttributes.DATA_STORE_ITEM);
			if (adminRequest.getURITokens().size() == 0) {
				// The parameter name is matched ignoring case, and only a value that
				// Boolean.parseBoolean accepts turns decryption on, so "TRUE" enables it and "yes"
				// does not.
				String encrypt = RequestUtil.getParameterIgnoreCase(strings[24], request);
				if (encrypt != null && Boolean.parseBoolean(encrypt)) {
					// Decryption is refused with BAD_REQUEST unless the request scheme equals
					// strings[23], ignoring case.
					if (!request.getScheme().equalsIgnoreCase(strings[23])) {
						throw new AdminException(AdminRestLogCode.BAD_REQUEST);
					}
					DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();										
					// The result replaces the local reference, so the decrypted item is what gets
					// forwarded or serialized below.
					dataItem = dataspaceManager.decryptCredentials(dataItem);
				}
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					List<DataItem> children = new ArrayList<DataItem>();
					// Collects the items under this item's path into the list, passing null as the
					// second argument, and attaches them so the page can list them.
					SiteManager.getInstance().getDataspaceManager().getAllItems(dataItem.getPath(), null, children);
					dataItem.setChildren(children);												
					getServletContext().getRequestDispatcher(strings[25]).forward(request, response);
					// Stops after the forward so the JSON attribute below is not also set for an
					// HTML request.
					if (true) return;
				}
				// Sets the JSON as an attribute rather than writing the body, leaving the output
				// to later processing.
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, dataItem.toJson());
				return;										
			}		
			// Removing the token leaves handlers only the rest of the path; an unmatched token
			// returns with no response attribute set.
			String uriToken = adminRequest.getURITokens().remove(0);					
			if(uriToken.equalsIgnoreCase(strings[10]))
				editItem(dataItem, adminRequest, request, response);
			else if (uriToken.equalsIgnoreCase(strings[21]))
				handleProviderItems(adminRequest, request, response);
			else
				return;
		} catch(Exception e) {
			// Every failure, including AdminException and ResourceNotFoundException, leaves here
			// wrapped in a ServletException.
			throw new ServletException(e);
		}		
	}
	
	/**
	 * Machine routes exist only for items whose provider equals strings[7], ignoring case; any
	 * other item gets a not-found error named after strings[21].
	 */
	private void handleProviderItems(AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DataItem dataItem = (DataItem)request.getAttribute(RequestScopeAttributes.DATA_STORE_ITEM);
		if (dataItem.getProvider() != null && dataItem.getProvider().equalsIgnoreCase(strings[7])) {
			if (adminRequest.getURITokens().size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					getServletContext().getRequestDispatcher(strings[16]).forward(request, response);				
					return;
				}
				// An item with no machine array lists as an empty array instead of failing.
				JSONArray machines = dataItem.getInfo().optJSONArray(strings[21]);				
				if (machines == null) 
					machines = new JSONArray();							
				JSONObject json = new JSONObject();
				json.put(strings[21], machines);									
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);									
				return;
			} 
			//more tokens to consume
			String machineName = adminRequest.getURITokens().remove(0);			
			JSONObject machine = null;
			JSONArray machines = dataItem.getInfo().optJSONArray(strings[21]);
			//first check and see if machine exists
			for (int ii=0; ii < machines.length(); ii++) {
				// Walks the array in order and keeps the first entry whose strings[18] field
				// equals the requested name, ignoring case.
				JSONObject m = machines.getJSONObject(ii);
				if (m.getString(strings[18]).equalsIgnoreCase(machineName)) {
					machine = m;
					break;
				}
			}
			// An unknown machine name ends the request as not found before any action token is
			// read.
			if (machine == null) 
				throw new ResourceNotFoundException(strings[21]);				
			// With no tokens left the request reads the matched machine, passed to the page as the
			// MACHINE attribute or returned as JSON.
			if (adminRequest.getURITokens().size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {					
					request.setAttribute(RequestScopeAttributes.MACHINE, machine);
					getServletContext().getRequestDispatcher(strings[20]).forward(request, response);				
					return;
				}				
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, machine);									
				return;
			}			
			
			// The action token is matched ignoring case; remove and promote also receive the
			// matched machine JSON so they can check its role.
			String action = adminRequest.getURITokens().remove(0);
			if(action.equalsIgnoreCase(strings[22]))
				startMachine2(machineName, dataItem, adminRequest, request, response);
			else if(action.equalsIgnoreCase(strings[17]))
				stopMachine2(machineName, dataItem, adminRequest, request, response);
			else if(action.equalsIgnoreCase(strings[19]))
				removeMachine2(machineName, machine, dataItem, adminRequest, request, response);			
			else if(action.equalsIgnoreCase(strings[1]))
				makePrimary2(machineName, machine, dataItem, adminRequest, request, response);		
			else if(action.equalsIgnoreCase(strings[4]))
				validateMachine2(machineName, dataItem, adminRequest, request, response);			
			else
				throw new ResourceNotFoundException(action);
		} else 
			throw new ResourceNotFoundException(strings[21]);
	}

	/**
	 * Callers who are not a logged-in admin get not-found rather than a permission error. When
	 * postOnlyOperation returns false it has already answered the request, so the method just
	 * returns.
	 */
	private void validateMachine2(String machineName, DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[5];
		if(!(adminRequest.isLoggedInAdmin()))
			AdminMacros.throwResourceNotFoundException(strings[4]);
		if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[5], null)) return;			

		JSONObject validateMachineResponse = null;
		try {
			ArcGISDataStore ags = new ArcGISDataStore(dataItem);				
			// On failure the message is recorded, a warning is logged and the collected messages
			// are sent, so no success result follows.
			validateMachineResponse = ags.validateMachine(machineName);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_VALIDATE_DS_MACHINE.params(machineName, e.getLocalizedMessage()));
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[5]);
			return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			// The validation result travels to the page as the DATA_STORE_VALIDATE_ITEM attribute.
			request.setAttribute(RequestScopeAttributes.DATA_STORE_VALIDATE_ITEM, validateMachineResponse);
			getServletContext().getRequestDispatcher(strings[5]).forward(request, response);
			return;
		}
		
		// Unlike the other machine actions, the JSON reply carries the validation result as its
		// payload.
		AdminMacros.sendJSONResponseSuccess(validateMachineResponse, request);
		return;			
	}

	/**
	 * Follows the same gate, call and reply steps as the other machine actions; messages already
	 * on adminRequest from any earlier step also stop the success reply.
	 */
	private void startMachine2(String machineName, DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[28];
		if(!(adminRequest.isLoggedInAdmin()))
			AdminMacros.throwResourceNotFoundException(strings[22]);
		if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[28], null)) return;			
		
		try {
			ArcGISDataStore ags = new ArcGISDataStore(dataItem);				
			ags.startMachine(machineName);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_START_DS_MACHINE.params(machineName, e.getLocalizedMessage()));
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[28]);
			return;
		}

		if (adminRequest.hasMessages()) {
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[28]);
			return;
		}		
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			// A successful HTML change redirects back to the item's page instead of rendering a
			// result.
			response.sendRedirect(DataspaceUtil.itemUrl(request, dataItem.getPath()));		
			if (true) return;
		}
		AdminMacros.setJSONResponseSuccess(null, request);
		return;				
	}

	/**
	 * Same steps as startMachine2, calling stopMachine instead.
	 */
	private void stopMachine2(String machineName, DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[26];
		if(!(adminRequest.isLoggedInAdmin()))
			AdminMacros.throwResourceNotFoundException(strings[17]);
		if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[26], null)) return;			
		
		try {
			ArcGISDataStore ags = new ArcGISDataStore(dataItem);				
			ags.stopMachine(machineName);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_STOP_DS_MACHINE.params(machineName, e.getLocalizedMessage()));
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[26]);
			return;
		}

		if (adminRequest.hasMessages()) {
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[26]);
			return;
		}		
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			response.sendRedirect(DataspaceUtil.itemUrl(request, dataItem.getPath()));		
			if (true) return;
		}
		AdminMacros.setJSONResponseSuccess(null, request);
		return;				
	}

	/**
	 * Refuses to remove a machine whose role equals strings[2]; that check runs before the data
	 * store is contacted.
	 */
	private void removeMachine2(String machineName, JSONObject machine, DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[27];
		if(!(adminRequest.isLoggedInAdmin()))
			AdminMacros.throwResourceNotFoundException(strings[19]);
		if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[27], null)) return;			

		try {
			// The role check throws inside the try so that refusal goes through the same message,
			// log and reply path as a data store failure.
			String role = machine.optString(strings[3]);
			if (role != null && role.equalsIgnoreCase(strings[2])) 
				throw new Exception(AgsadminLogCode.CANNOT_REMOVE_DS_MACHINE_THAT_IS_PRIMARY.message());						
			ArcGISDataStore ags = new ArcGISDataStore(dataItem);				
			ags.removeMachine(machineName);
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_START_DS_MACHINE.params(machineName, e.getLocalizedMessage()));
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[27]);
			return;
		}

		if (adminRequest.hasMessages()) {
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[27]);
			return;
		}		
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			response.sendRedirect(DataspaceUtil.itemUrl(request, dataItem.getPath()));		
			if (true) return;
		}
		AdminMacros.setJSONResponseSuccess(null, request);
		return;				
	}

	/**
	 * If the machine's role already equals strings[2], nothing is called and success is still
	 * returned.
	 */
	private void makePrimary2(String machineName, JSONObject machine, DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[0];
		if(!(adminRequest.isLoggedInAdmin()))
			AdminMacros.throwResourceNotFoundException(strings[1]);
		if(!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[0], null)) return;			

		try {
			String primaryRole = machine.optString(strings[3]);
			if (primaryRole != null && !primaryRole.equalsIgnoreCase(strings[2])) {
				ArcGISDataStore ags = new ArcGISDataStore(dataItem);				
				ags.makePrimary(machineName);
			}
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_MAKE_PRIMARY_DS_MACHINE.params(machineName, e.getLocalizedMessage()));
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[0]);
			return;
		}

		if (adminRequest.hasMessages()) {
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[0]);
			return;
		}		
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			response.sendRedirect(DataspaceUtil.itemUrl(request, dataItem.getPath()));		
			if (true) return;
		}
		AdminMacros.setJSONResponseSuccess(null, request);
		return;				
	}

	/**
	 * The admin check applies only to items whose provider equals strings[7]; any other item goes
	 * straight to the POST-only check.
	 */
	private void editItem(DataItem dataItem, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ResponseFormat responseFormat = adminRequest.getResponseFormat();		
		String strClass = strings[13];	
		if (dataItem.getProvider() != null && dataItem.getProvider().equalsIgnoreCase(strings[7])) {
			if (!adminRequest.isLoggedInAdmin()) 
				AdminMacros.throwResourceNotFoundException(strings[10]);						
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), strings[13], null)) return;
								
		// The strings[11] parameter carries the full replacement item as JSON text.
		String toEdit = RequestUtil.getParameterIgnoreCase(strings[11], request);		
		// An empty value records a message and returns without sending it; the message stays on
		// adminRequest.
		if (DataspaceUtil.isEmptyString(toEdit)) {
			adminRequest.addMessage(strings[6]);						
			return;				
		}
		
		JSONObject json = null;
		try {
			// A parse failure records a message and logs it but does not return; json stays null,
			// the edit block below is skipped, and the hasMessages check ends the request.
			json = new JSONObject(toEdit);
		} catch (Exception e) {
			adminRequest.addMessage(strings[14]);
			Dataspace.logger().log(Level.WARNING, AdminRestLogCode.PARAMETER_INVALID.params(strings[11]));
		}
				
		DataItem toEditItem = null;
		DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
		try {
			if (json != null) {
				// The edit is applied from the submitted JSON; a failure records a generic message
				// plus the exception text before sending both.
				toEditItem = DataItem.fromJson(json);
				dataspaceManager.editItem(toEditItem);
			}
		} catch (Exception e) {
			adminRequest.addMessage(strings[8]);
			adminRequest.addMessage(e.getMessage());
			Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(json.optString(DataItem.PATH)), e);
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[13]);			
			return;
		}

		if (adminRequest.hasMessages()) {
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), strings[13]);
			return;
		}

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			// The redirect uses the path from the submitted JSON, not the path of the item the
			// request came in on.
			response.sendRedirect(DataspaceUtil.itemUrl(request, toEditItem.getPath()));		
			if (true) return;
		}
		JSONObject item = AdminMacros.createJSONSuccessObject(null);
		// Only for a strings[7] item requested over scheme strings[9] does the reply also carry
		// the site key and the site password encrypted by KeyUtil.
		if (toEditItem.getProvider() != null && toEditItem.getProvider().equalsIgnoreCase(strings[7]) && request.getScheme().equalsIgnoreCase(strings[9])) {
			item.put(strings[15], dataspaceManager.getConfigStore().getSiteKey());
			item.put(strings[12], KeyUtil.encryptKey(dataspaceManager.getConfigStore().getSitePassword(), true)); 
		}
		request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, item);
		return;												
	}

	/**
	 * Holds the literals used as parameter names, tokens, JSON keys and page paths, read by fixed
	 * index throughout the class.
	 */
	private static final String[] strings;
	
	static {
		// obfuscated literals, decoded once at class load
		String[] encoded = {
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""
		};
		// Index i of strings is the decoded form of encoded[i], so both arrays have the same
		// length and order.
		strings = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			strings[i] = decode(encoded[i]);
		}
	}

	// XORs each char with a repeating five-value key
	private static String decode(String encoded) {
		// Works on a char array from the input, so the literal itself is left untouched.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key depends on the position modulo 5: index 7 gives 7 % 5 = 2 and uses 61, while
			// index 10 gives 0 and uses 20.
			switch (i % 5) {
				case 0:
					key = 20;
					break;
				case 1:
					key = 89;
					break;
				case 2:
					key = 61;
					break;
				case 3:
					key = 9;
					break;
				default:
					key = 120;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning makes equal decoded strings share one instance.
		return new String(chars).intern();
	}
}
