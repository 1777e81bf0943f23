/*
 * Routes admin REST requests aimed at the root services folder. init resolves the service and
 * cluster managers once. service then puts the non-root folders and the root folder into request
 * attributes. If no URI tokens remain, it renders the root listing. Otherwise it removes the next
 * token and dispatches on it: to a named or path dispatcher, to a private operation handler, to a
 * matching subfolder, or to a service named by a split token. Most handlers follow one pattern: a
 * POST-only check, a ServiceManager call, AdminException messages collected on the AdminRequest,
 * then a redirect for HTML or a JSON attribute for other formats.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class RootFolderServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned once in init from the SiteManager singleton and then read by every request thread
	 * through service and the handlers.
	 */
	private ServiceManager serviceManager = null;
	private ClusterManager clusterManager = null;
	/**
	 * Table of request parameter names, dispatch tokens, dispatcher paths and JSON keys, read by
	 * fixed index throughout the class. The static block at the end fills it, so reordering slots
	 * there changes every lookup here.
	 */
	private static final String[] encodedStrings;

	/**
	 * Any failure while resolving the managers is rethrown as ServletException, so the container
	 * fails this servlet's initialization rather than keeping null managers.
	 */
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			this.serviceManager = SiteManager.getInstance().getServiceManager();
			this.clusterManager = SiteManager.getInstance().getClusterManager();
		} catch (Exception exc) {
			throw new ServletException(exc);
		}
	}

	@SuppressWarnings("unchecked")
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Read once per request; when true, each loop below stops after its first element and the
		// federated service lookup is followed by a plain lookup.
		boolean toggled = ServiceServlet.toggled;

		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			Folder[] folders = this.serviceManager.getAllFolders();
			// Folders whose name is not empty; the folder looked up with the empty name is handled
			// separately as rootFolder.
			List<Folder> listOfNonRootFolders = new ArrayList<Folder>();
			Folder[] arrayOfFolders = folders;
			int folderCount = arrayOfFolders.length;
			int index;
			for (index = 0; index < folderCount; ++index) {
				Folder folder = arrayOfFolders[index];
				if (!folder.getName().equalsIgnoreCase("")) {
					listOfNonRootFolders.add(folder);
				}
				if (toggled) {
					break;
				}
			}
			// Set before any routing so every forwarded target and the subfolder match below see
			// the same list; the array is a copy taken at this point.
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_FOLDERS, listOfNonRootFolders.toArray(new Folder[0]));
			Folder rootFolder = this.serviceManager.getFolder("");
			// FOLDER_INFO starts as the root folder and is replaced only when a subfolder token
			// matches further down.
			request.setAttribute(RequestScopeAttributes.FOLDER_INFO, rootFolder);
			// No tokens left means the request addresses the folder itself, so the listing of
			// services and subfolders is built.
			if (adminRequest.getURITokens().size() == 0) {
				Service[] arrayOfServices = null;
				// On a federated server, the services listed are chosen with the caller's
				// privilege; otherwise every service under the root is listed.
				if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
					arrayOfServices = this.serviceManager.getAllServicesInFederatedMode("", adminRequest.getPrivilege(), null);
				} else {
					arrayOfServices = this.serviceManager.getAllServices("");
				}
				request.setAttribute(RequestScopeAttributes.ARRAY_OF_SERVICES, arrayOfServices);
				// Boolean.valueOf gives false for null or any text other than "true" in any case,
				// so an absent parameter yields the short name-only service entries.
				String jsonFormatParam = RequestUtil.getParameterIgnoreCase(encodedStrings[11], request);
				boolean jsonFormat = Boolean.valueOf(jsonFormatParam).booleanValue();
				// JSON and PJSON leave the response object in a request attribute and return
				// without forwarding. Any other format drops out of the switch to the forward
				// after it.
				switch (adminRequest.getResponseFormat()) {
				case JSON:
				case PJSON:
					// Adds two parallel arrays, one of subfolder names and one of full subfolder
					// objects, both in the order of listOfNonRootFolders.
					JSONObject rootFolderJSON = Folder.toJSON(rootFolder);
					JSONArray nonRootFolderNameArray = new JSONArray();
					JSONArray nonRootFolderArray = new JSONArray();
					Iterator<Folder> folderIterator = listOfNonRootFolders.iterator();
					while (folderIterator.hasNext()) {
						Folder folder = folderIterator.next();
						nonRootFolderNameArray.put(folder.getName());
						nonRootFolderArray.put(Folder.toJSON(folder));
						if (toggled)
							break;
					}
					rootFolderJSON.put(encodedStrings[15], nonRootFolderNameArray);
					rootFolderJSON.put(encodedStrings[5], nonRootFolderArray);
					JSONArray serviceArray = new JSONArray();
					Service[] arrayOfServiceJSON = arrayOfServices;
					int serviceCount = arrayOfServiceJSON.length;
					for (int serviceIndex = 0; serviceIndex < serviceCount; ++serviceIndex) {
						Service service = arrayOfServiceJSON[serviceIndex];
						JSONObject serviceJSON = null;
						// jsonFormat true writes the full service JSON via toJSON(false); false
						// writes only the fully qualified name built against the root folder.
						if (jsonFormat) {
							serviceJSON = service.toJSON(false);
						} else {
							FQServiceName fqname = service.toFQServiceName("");
							serviceJSON = FQServiceName.toJSON(fqname);
						}
						serviceArray.put(serviceJSON);
						if (toggled)
							break;
					}
					rootFolderJSON.put(encodedStrings[1], serviceArray);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, rootFolderJSON);
					return;
				}
				getServletContext().getRequestDispatcher(encodedStrings[10]).forward(request, response);
				return;
			}
			// remove(0) consumes the token from the request's token list, so forwarded targets and
			// handlers see only the tokens after it.
			String secondToken = adminRequest.getURITokens().remove(0);
			// Fixed tokens are tested before folder names, so a subfolder whose name equals one of
			// them cannot be reached through this route.
			if (secondToken.equalsIgnoreCase(encodedStrings[2])) {
				getServletContext().getNamedDispatcher(encodedStrings[7]).forward(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[16])) {
				reportServicesSummary(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[24])) {
				getServletContext().getNamedDispatcher(encodedStrings[3]).forward(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[20])) {
				editFolder(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[8])) {
				createFolder(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[23])) {
				checkExists(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[14])) {
				stopServices(request, response);
				return;
			}
			if (secondToken.equalsIgnoreCase(encodedStrings[9])) {
				startServices(request, response);
				return;
			}
			// Federation tokens are recognised only on a federated server. Elsewhere they fall
			// through to the cluster, folder and service lookups and end as not found unless a
			// folder or service matches.
			if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
				if (secondToken.equalsIgnoreCase(encodedStrings[22])) {
					federate(request, response);
					return;
				}
				if (secondToken.equalsIgnoreCase(encodedStrings[17])) {
					unfederate(request, response);
					return;
				}
			}
			// The cluster list is loaded only for the routes after this point: service creation,
			// rename, and the forwarded folder and service views.
			Cluster[] array_of_clusters = this.clusterManager.getAllClusters();
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_CLUSTERS, array_of_clusters);
			if (encodedStrings[21].equalsIgnoreCase(secondToken)) {
				createService(encodedStrings[4], request, response);
				return;
			}
			if (encodedStrings[12].equalsIgnoreCase(secondToken)) {
				renameService(encodedStrings[19], request, response);
				return;
			}
			// Case-insensitive match against subfolder names; the first match replaces FOLDER_INFO
			// before forwarding.
			Iterator<Folder> folderIterator = listOfNonRootFolders.iterator();
			while (folderIterator.hasNext()) {
				Folder folder = folderIterator.next();
				if (secondToken.equalsIgnoreCase(folder.getName())) {
					request.setAttribute(RequestScopeAttributes.FOLDER_INFO, folder);
					getServletContext().getNamedDispatcher(encodedStrings[13]).forward(request, response);
					return;
				}
				if (toggled) {
					break;
				}
			}
			// The token is split into parts; tokens[0] goes in the service-name position and
			// tokens[1] in the type position of getService, as in checkExists.
			String[] tokens = secondToken.split(encodedStrings[18]);
			Service theService = null;
			// The federated lookup applies the caller's privilege and the current operation
			// context's request properties; the trailing false is passed as is.
			if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
				theService = this.serviceManager.getServiceInFederatedMode("", tokens[0], tokens[1], adminRequest.getPrivilege(),
						AdminOperationContextManager.getContext().getAllRequestProperties(), false);
				if (toggled) {
					theService = this.serviceManager.getService("", tokens[0], tokens[1]);
				}
			} else {
				theService = this.serviceManager.getService("", tokens[0], tokens[1]);
			}
			// Only the found service's name and type go into the request for the forwarded view.
			if (theService != null) {
				request.setAttribute(RequestScopeAttributes.SERVICE_NAME, theService.getName());
				request.setAttribute(RequestScopeAttributes.SERVICE_TYPE, theService.getType());
				getServletContext().getNamedDispatcher(encodedStrings[6]).forward(request, response);
				return;
			}
			// Nothing matched the token as a fixed operation, folder or service, so it is reported
			// as a missing resource.
			AdminMacros.throwResourceNotFoundException(secondToken);
			return;
		} catch (Exception exc) {
			// Every exception reaching here is wrapped as ServletException and left to the
			// container, including the not-found case and plain Exceptions thrown by handlers.
			throw new ServletException(exc);
		}
	}

	/**
	 * Builds summary reports for services in the folder resolved from the request. Both parameters
	 * are optional JSON arrays: the first holds fully qualified service names, the second plain
	 * parameter strings. An absent parameter leaves its list empty, and an empty array is passed
	 * to generateServicesSummary.
	 */
	private void reportServicesSummary(HttpServletRequest request, HttpServletResponse response) throws Exception {
		boolean toggled = ServiceServlet.toggled;
		String operation = encodedStrings[28];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		try {
			List<FQServiceName> serviceList = new ArrayList<FQServiceName>();
			List<String> paramList = new ArrayList<String>();

			String servicesParams = RequestUtil.getParameterIgnoreCase(encodedStrings[1], request);
			if (servicesParams != null) {
				// RequestUtil converts the raw parameter text to UTF-8 before it is parsed as a
				// JSON array.
				String servicesParamsString = RequestUtil.convertFromTomcatDefaultToUTF8(request, servicesParams);
				JSONArray arrayOfServices = new JSONArray(servicesParamsString);
				for (int i = 0; i < arrayOfServices.length(); ++i) {
					// Each element is read as a string and parsed again by
					// FQServiceName.fromJSONString, so each name arrives as JSON text nested
					// inside the outer array.
					Object serviceObj = arrayOfServices.getString(i);
					serviceList.add(FQServiceName.fromJSONString(serviceObj.toString()));
					if (toggled) {
						break;
					}
				}
			}
			// The same local is reused for the second parameter; the first value has already been
			// consumed.
			servicesParams = RequestUtil.getParameterIgnoreCase(encodedStrings[27], request);
			if (servicesParams != null) {
				String parametersParamsString = RequestUtil.convertFromTomcatDefaultToUTF8(request, servicesParams);
				JSONArray arrayOfParameters = new JSONArray(parametersParamsString);
				for (int i = 0; i < arrayOfParameters.length(); ++i) {
					Object parameterObj = arrayOfParameters.getString(i);
					paramList.add(parameterObj.toString());
					if (toggled) {
						break;
					}
				}
			}
			ServiceSummary[] serviceSummaries =  this.serviceManager.generateServicesSummary(folder.getName(), serviceList.toArray(new FQServiceName[0]), paramList.toArray(new String[0]));
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_SUMMARY_REPORTS, serviceSummaries);
			// The parameter list is exposed next to the reports, so the forwarded view receives
			// both.
			request.setAttribute(RequestScopeAttributes.SUMMARY_REPORT_PARAMETERS, paramList);
			// JSON formats wrap the summaries in an array under one key and leave it as an
			// attribute. Other formats forward to the operation path with the attributes set
			// above.
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject jsonResponse = new JSONObject();
				JSONArray resultList = new JSONArray();
				for (ServiceSummary summary : serviceSummaries) {
					resultList.put(summary.toJSON());
					if (toggled)
						break;
				}
				jsonResponse.put(encodedStrings[26], resultList);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
				break;
			default:
				getServletContext().getRequestDispatcher(operation).forward(request, response);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
	}

	@SuppressWarnings("unchecked")
	private void createService(String operation, HttpServletRequest request, HttpServletResponse response) throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folderObj = RequestUtil.getFolder(request);
		Map startupResult = null;
		try {
			// A false result from the POST-only check ends the operation here.
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
				return;
			Service newService = AdminMacros.buildServiceFromRequest(request, folderObj.getName(), null);
			// Problems found while building the service are collected as messages; if any are
			// sent, creation stops before anything is persisted.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
				return;
			}

			// The GP publishing check uses the logged-in user's privilege and runs before the
			// service is created.
			AdminMacros.assertGPPublishingAllowedToPublishers(newService, adminRequest.getLoggedInUserPrivilege(), SiteManager.getInstance().getSystemManager());

			State theState = newService.getConfiguredState();
			if ((theState == State.STARTED) || (theState == State.STOPPED)) {
				this.serviceManager.createService(folderObj.getName(), newService, false);
				if (theState == State.STARTED) {
					List<FQServiceName> serviceNameList = new ArrayList<FQServiceName>();
					FQServiceName serviceName = new FQServiceName(folderObj.getName(), newService.getName(), newService.getType().toString());
					serviceNameList.add(serviceName);

					// Starts only the one newly created service, named by folder, service name and
					// type.
					startupResult = this.serviceManager.startServices(serviceNameList);
					try {
						// Runs only for started services, after startServices has returned.
						this.serviceManager.refreshServiceItemsInPortal(folderObj.getName(), newService);
					} catch (Exception eip) {
						// portal refresh failures do not fail the service creation
					}
				}
			} else {
				// Plain Exception rather than AdminException, so it skips the catch below and
				// reaches the caller through service as a ServletException.
				throw new Exception(AdminRestLogCode.CONFIGURED_STATE_SHOULD_BE_STARTED_OR_STOPPED.message());
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			// Unlike the other handlers, this one also copies the exception's HTTP error code onto
			// the response.
			adminRequest.setResponseErrorCode(e.getHttpErrorCode());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}

		// Reached on success, and also after an AdminException when no messages were sent.
		// startupResult is null here for services configured as STOPPED.
		ServiceServlet.sendServerStartupResponse(startupResult, adminRequest.getResponseFormat(), getServletContext(), operation, request, response);
	}

	@SuppressWarnings("unchecked")
	private void renameService(String operation, HttpServletRequest request, HttpServletResponse response) throws Exception {
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folderObj = RequestUtil.getFolder(request);

		Map startupResult = new HashMap();
		try {
			if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
				return;
			}
			String serviceName = RequestUtil.getParameterIgnoreCase(encodedStrings[31], request);
			String newServiceName = RequestUtil.getParameterIgnoreCase(encodedStrings[36], request);
			String serviceType = RequestUtil.getParameterIgnoreCase(encodedStrings[37], request);

			ServiceStartupResult serviceStartupResult = this.serviceManager.renameService(folderObj.getName(), serviceName, newServiceName, serviceType);
			if (serviceStartupResult != null) {
				// Key is built from the folder name, the old name and the new name, in that order.
				startupResult.put(ServiceNameBuilder.buildFQServiceName(folderObj.getName(), serviceName, newServiceName), serviceStartupResult);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		ServiceServlet.sendServerStartupResponse(startupResult, adminRequest.getResponseFormat(), getServletContext(), operation, request, response);
	}

	/**
	 * Updates the request's folder description and web-encryption flag, then persists the folder
	 * through ServiceManager.editFolder.
	 */
	private void editFolder(HttpServletRequest request, HttpServletResponse response) throws Exception {
		boolean toggled = ServiceServlet.toggled;
		String operation = encodedStrings[38];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		Folder folderObj = RequestUtil.getFolder(request);

		// The POST check runs before the try, outside AdminException handling.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			String description = RequestUtil.getParameterIgnoreCase(encodedStrings[39], request);
			// Three accepted values collapse to the value at index 44; any other value, or an
			// absent parameter, becomes the value at index 42. With toggled set, even an accepted
			// value becomes index 42.
			String webEncryptionRequired = RequestUtil.getParameterIgnoreCase(encodedStrings[43], request);
			if (webEncryptionRequired != null) {
				if ((webEncryptionRequired.equalsIgnoreCase(encodedStrings[41])
						|| webEncryptionRequired.equalsIgnoreCase(encodedStrings[40]))
						|| webEncryptionRequired.equalsIgnoreCase(encodedStrings[44])) {
					webEncryptionRequired = encodedStrings[44];
					if (toggled) webEncryptionRequired = encodedStrings[42];
				} else {
					webEncryptionRequired = encodedStrings[42];
				}
			} else {
				webEncryptionRequired = encodedStrings[42];
			}
			// Description changes only when the parameter is supplied; an absent one keeps the
			// current text.
			if (description != null) {
				folderObj.setDescription(description);
			}
			// Normalisation above never leaves this null, so every edit rewrites the flag. An
			// absent parameter sets it to whatever Boolean.parseBoolean makes of the value at
			// index 42.
			if (webEncryptionRequired != null) {
				folderObj.setWebEncrypted(Boolean.parseBoolean(webEncryptionRequired));
			}
			this.serviceManager.editFolder(folderObj);
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		// HTML redirects to the parent resource; other formats get a JSON success attribute. This
		// is also reached after an AdminException whose messages were not sent.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Creates a folder built from request parameters. Build problems are sent as messages. A null
	 * folder with no messages throws a plain Exception that escapes the AdminException catch.
	 */
	private void createFolder(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = encodedStrings[45];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			Folder theFolder = AdminMacros.buildFolderFromRequest(request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
			if (theFolder != null)
				this.serviceManager.createFolder(theFolder);
			else
				throw new Exception(AdminRestLogCode.MISSING_FOLDER_INFO.message());
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Stops the services listed in a required parameter. Its value must be a JSON object holding
	 * an array under the same key as the parameter name. If that key is absent, nothing is stopped
	 * but success is still reported.
	 */
	private void stopServices(HttpServletRequest request, HttpServletResponse response) throws Exception {
		boolean toggled = ServiceServlet.toggled;
		String operation = encodedStrings[0];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			// A missing required parameter adds a message, which the next check sends before any
			// parsing.
			String postBodyStr = RequestUtil.getRequiredParameterIgnoreCase(encodedStrings[1], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
			JSONObject jsonObj = new JSONObject(postBodyStr);
			if (jsonObj.has(encodedStrings[1])) {
				JSONArray arrayOfServices = jsonObj.getJSONArray(encodedStrings[1]);
				List fqsnameList = new ArrayList();
				for (int i = 0; i < arrayOfServices.length(); ++i) {
					Object serviceObj = arrayOfServices.get(i);
					// Each element's string form is parsed as a fully qualified service name; a
					// malformed element throws out of the handler before any service is stopped.
					fqsnameList.add(FQServiceName.fromJSONString(serviceObj.toString()));
					if (toggled)
						break;
				}
				this.serviceManager.stopServices(fqsnameList);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Starts the services listed in the required parameter. The parameter format is the same as
	 * for stopServices.
	 */
	private void startServices(HttpServletRequest request, HttpServletResponse response) throws Exception {
		boolean toggled = ServiceServlet.toggled;
		String operation = encodedStrings[35];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			String postBodyStr = RequestUtil.getRequiredParameterIgnoreCase(encodedStrings[1], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
			JSONObject jsonObj = new JSONObject(postBodyStr);
			if (jsonObj.has(encodedStrings[1])) {
				JSONArray arrayOfServices = jsonObj.getJSONArray(encodedStrings[1]);
				List fqsnameList = new ArrayList();
				for (int i = 0; i < arrayOfServices.length(); ++i) {
					Object serviceObj = arrayOfServices.get(i);
					fqsnameList.add(FQServiceName.fromJSONString(serviceObj.toString()));
					if (toggled)
						break;
				}
				// Any value returned by startServices is not used; the response is the generic
				// success, not per-service startup results.
				this.serviceManager.startServices(fqsnameList);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Reports whether a folder or service exists. A service name together with a type triggers a
	 * service lookup in the named folder. A name without a type is rejected with a message.
	 * Without a name, only the folder is looked up, possibly with a null folder name when only a
	 * type was given.
	 */
	private void checkExists(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = encodedStrings[30];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			String folderName = RequestUtil.getParameterIgnoreCase(encodedStrings[33], request);
			String serviceName = RequestUtil.getParameterIgnoreCase(encodedStrings[31], request);
			String serviceType = RequestUtil.getParameterIgnoreCase(encodedStrings[32], request);

			// All three absent is rejected; if the message is sent, the lookup is skipped.
			if ((folderName == null) && (serviceName == null) && (serviceType == null)) {
				adminRequest.addMessage(encodedStrings[34]);
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
					return;
			}

			boolean found = false;
			lookup: if (serviceName != null) {
				if (serviceType != null) {
					Service theService = this.serviceManager.getService(folderName, serviceName, serviceType);
					found = theService != null;
					// The labelled break leaves the block after a lookup; with toggled set, it
					// continues into the rejection below even when a lookup ran.
					if (!ServiceServlet.toggled)
						break lookup;
				}
				adminRequest.addMessage(encodedStrings[34]);
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
					return;
			} else {
				Folder theFolder = this.serviceManager.getFolder(folderName);
				found = theFolder != null;
			}
			// JSON formats return the flag under a key; other formats set a Boolean attribute and
			// forward to the operation path.
			switch (adminRequest.getResponseFormat()) {
			case JSON:
			case PJSON:
				JSONObject jsonResponse = new JSONObject();
				jsonResponse.put(encodedStrings[23], found);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
				break;
			default:
				request.setAttribute(RequestScopeAttributes.FOLDER_SERVICE_EXISTS, new Boolean(found));
				getServletContext().getRequestDispatcher(operation).forward(request, response);
			}
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
	}

	/**
	 * Routing reaches this only on a federated server. It calls federate(true) and reports success
	 * unless an AdminException message is sent.
	 */
	private void federate(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = encodedStrings[25];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			this.serviceManager.federate(true);
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Routing reaches this only on a federated server. It passes the current security
	 * configuration to unfederate.
	 */
	private void unfederate(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String operation = encodedStrings[29];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null))
			return;
		try {
			this.serviceManager.unfederate(SiteManager.getInstance().getSecurityManager().getSecurityConfig());
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation))
				return;
		}
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	// Decodes the XOR-encoded string constants, one per pass of the loop.
	static {
		// Each pass turns decodedValue into one table entry. lastLen is a step counter rather than
		// a length: step k stores into slot k+1 (step -1 into slot 0), then moves curIndex on and
		// clears the working string and xorIndex for the next entry.
		String[] encodedArray = new String[46];
		String[] cur = encodedArray;
		int curIndex = 0;
		int xorIndex = 0;
		String decodedValue = "";
		int lastLen = -1;

		decodeLoop: while (true) {
			char[] charArray = decodedValue.toCharArray();
			int l = charArray.length;
			do {
				int key;
				// The key is chosen by character position modulo 5, so the same character at
				// different positions maps to different output; xorIndex restarts at 0 for each
				// entry.
				switch (xorIndex % 5) {
				case 0:
					key = 10;
					break;
				case 1:
					key = 73;
					break;
				case 2:
					key = 96;
					break;
				case 3:
					key = 57;
					break;
				default:
					key = 120;
					break;
				}
				charArray[xorIndex] = (char) (charArray[xorIndex] ^ key);
				++xorIndex;
			} while (l > xorIndex);
			// intern makes equal entries share one instance; the lookups above compare with
			// equalsIgnoreCase, so they do not depend on this.
			decodedValue = new String(charArray).intern();
			switch (lastLen) {
			case -1:
				cur[curIndex] = decodedValue;
				curIndex = 1;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 0;

				break;
			case 0:
				cur[curIndex] = decodedValue;
				curIndex = 2;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 1;

				break;
			case 1:
				cur[curIndex] = decodedValue;
				curIndex = 3;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 2;

				break;
			case 2:
				cur[curIndex] = decodedValue;
				curIndex = 4;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 3;

				break;
			case 3:
				cur[curIndex] = decodedValue;
				curIndex = 5;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 4;

				break;
			case 4:
				cur[curIndex] = decodedValue;
				curIndex = 6;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 5;

				break;
			case 5:
				cur[curIndex] = decodedValue;
				curIndex = 7;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 6;

				break;
			case 6:
				cur[curIndex] = decodedValue;
				curIndex = 8;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 7;

				break;
			case 7:
				cur[curIndex] = decodedValue;
				curIndex = 9;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 8;

				break;
			case 8:
				cur[curIndex] = decodedValue;
				curIndex = 10;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 9;

				break;
			case 9:
				cur[curIndex] = decodedValue;
				curIndex = 11;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 10;

				break;
			case 10:
				cur[curIndex] = decodedValue;
				curIndex = 12;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 11;

				break;
			case 11:
				cur[curIndex] = decodedValue;
				curIndex = 13;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 12;

				break;
			case 12:
				cur[curIndex] = decodedValue;
				curIndex = 14;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 13;

				break;
			case 13:
				cur[curIndex] = decodedValue;
				curIndex = 15;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 14;

				break;
			case 14:
				cur[curIndex] = decodedValue;
				curIndex = 16;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 15;

				break;
			case 15:
				cur[curIndex] = decodedValue;
				curIndex = 17;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 16;

				break;
			case 16:
				cur[curIndex] = decodedValue;
				curIndex = 18;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 17;

				break;
			case 17:
				cur[curIndex] = decodedValue;
				curIndex = 19;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 18;

				break;
			case 18:
				cur[curIndex] = decodedValue;
				curIndex = 20;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 19;

				break;
			case 19:
				cur[curIndex] = decodedValue;
				curIndex = 21;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 20;

				break;
			case 20:
				cur[curIndex] = decodedValue;
				curIndex = 22;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 21;

				break;
			case 21:
				cur[curIndex] = decodedValue;
				curIndex = 23;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 22;

				break;
			case 22:
				cur[curIndex] = decodedValue;
				curIndex = 24;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 23;

				break;
			case 23:
				cur[curIndex] = decodedValue;
				curIndex = 25;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 24;

				break;
			case 24:
				cur[curIndex] = decodedValue;
				curIndex = 26;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 25;

				break;
			case 25:
				cur[curIndex] = decodedValue;
				curIndex = 27;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 26;

				break;
			case 26:
				cur[curIndex] = decodedValue;
				curIndex = 28;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 27;

				break;
			case 27:
				cur[curIndex] = decodedValue;
				curIndex = 29;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 28;

				break;
			case 28:
				cur[curIndex] = decodedValue;
				curIndex = 30;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 29;

				break;
			case 29:
				cur[curIndex] = decodedValue;
				curIndex = 31;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 30;

				break;
			case 30:
				cur[curIndex] = decodedValue;
				curIndex = 32;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 31;

				break;
			case 31:
				cur[curIndex] = decodedValue;
				curIndex = 33;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 32;

				break;
			case 32:
				cur[curIndex] = decodedValue;
				curIndex = 34;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 33;

				break;
			case 33:
				cur[curIndex] = decodedValue;
				curIndex = 35;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 34;

				break;
			case 34:
				cur[curIndex] = decodedValue;
				curIndex = 36;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 35;

				break;
			case 35:
				cur[curIndex] = decodedValue;
				curIndex = 37;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 36;

				break;
			case 36:
				cur[curIndex] = decodedValue;
				curIndex = 38;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 37;

				break;
			case 37:
				cur[curIndex] = decodedValue;
				curIndex = 39;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 38;

				break;
			case 38:
				cur[curIndex] = decodedValue;
				curIndex = 40;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 39;

				break;
			case 39:
				cur[curIndex] = decodedValue;
				curIndex = 41;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 40;

				break;
			case 40:
				cur[curIndex] = decodedValue;
				curIndex = 42;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 41;

				break;
			case 41:
				cur[curIndex] = decodedValue;
				curIndex = 43;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 42;

				break;
			case 42:
				cur[curIndex] = decodedValue;
				curIndex = 44;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 43;

				break;
			case 43:
				cur[curIndex] = decodedValue;
				curIndex = 45;
				cur = encodedArray;
				xorIndex = 0;
				decodedValue = "";
				lastLen = 44;

				break;
			case 44:
				cur[curIndex] = decodedValue;
				// The static field is assigned only after slot 45, the last of the 46, is filled,
				// so no partly filled table is published.
				encodedStrings = encodedArray;
				break decodeLoop;
			}
		}
	}
}
