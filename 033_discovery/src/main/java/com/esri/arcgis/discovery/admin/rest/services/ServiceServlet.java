/*
 * Serves administrative REST requests that target one service inside a folder: init() fetches the
 * service, system and cluster managers from the SiteManager singleton, and service() resolves the
 * Service named by request attributes, stores it in request scope and dispatches on the first
 * remaining URI token. Each handler then reads the folder, service and AdminRequest back from the
 * request, calls the ServiceManager, and either forwards to a page for HTML or leaves a JSON, RSS
 * or ATOM result in a request attribute for later rendering. Start and edit share
 * sendServerStartupResponse to turn startup results into a reply. Paths and operation names come
 * from a static string table filled when the class loads.
 */
package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.admin.services.search.DataSources;
import com.esri.arcgis.discovery.admin.services.search.IndexingStatus;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ServiceServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	/**
	 * Set once in init() and shared by all requests; every handler depends on init() having
	 * completed.
	 */
	private ServiceManager serviceManager = null;
	private SystemManager systemManager = null;
	private ClusterManager clusterManager = null;

	public static boolean toggled = false;
	public static boolean breakLoops;
	public static int bypassFlag;

	// XOR-encoded string table, decoded once at class load
	private static final String[] strings;

	static {
		// Each entry is passed through decode() once, and later code reads the table only by
		// index.
		String[] encoded = new String[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "" };
		strings = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			strings[i] = decode(encoded[i]);
		}
	}

	/**
	 * XORs each character with a key that repeats every five positions, so the character at index
	 * 7 uses the key for 7 % 5 = 2, which is 45. The result is interned, and an empty input yields
	 * an empty string.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 10;
				break;
			case 1:
				key = 10;
				break;
			case 2:
				key = 45;
				break;
			case 3:
				key = 109;
				break;
			default:
				key = 46;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	public void init(ServletConfig config)
			throws ServletException
	{
		// The superclass init must run first so that getServletContext() works in the handlers.
		super.init(config);
		try {
			// Any failure getting a manager becomes a ServletException, so the servlet is never
			// left in service with null managers.
			this.serviceManager = SiteManager.getInstance().getServiceManager();
			this.systemManager = SiteManager.getInstance().getSystemManager();
			this.clusterManager = SiteManager.getInstance().getClusterManager();
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Resolves the target service, then picks an operation from the first URI token. Every
	 * exception, including resource-not-found for an unknown token, is rethrown wrapped in a
	 * ServletException.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		boolean oldFlag = toggled;
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			Folder folder = RequestUtil.getFolder(request);
			String serviceName = (String) request.getAttribute(RequestScopeAttributes.SERVICE_NAME);
			String serviceType = (String) request.getAttribute(RequestScopeAttributes.SERVICE_TYPE);

			Service service = null;
			// In federated mode the lookup also gets the caller's privilege and the request
			// properties from the current operation context. Otherwise only folder, name and type
			// are used.
			if (SiteManager.getInstance().getSecurityManager().isFederatedServer()) {
				service = serviceManager.getServiceInFederatedMode(folder.getName(), serviceName,
						serviceType, adminRequest.getPrivilege(),
						AdminOperationContextManager.getContext().getAllRequestProperties(), false);
			} else {
				service = serviceManager.getService(folder.getName(), serviceName, serviceType);
			}

			// A null lookup result stops the request here, before any handler can run with no
			// service.
			if (service == null) {
				throw new Exception(AdminRestLogCode.SERVICE_CONFIG_NOT_FOUND.params(serviceName,
						serviceType).message());
			}
			// Handlers fetch the service through RequestUtil after this point, so it must be
			// stored before any dispatch.
			request.setAttribute(RequestScopeAttributes.SERVICE, service);

			List<String> uriTokens = adminRequest.getURITokens();
			// With no operation token the request asks for the service resource itself: HTML
			// forwards to a page, and any other format gets the service's JSON.
			if (uriTokens.size() == 0) {

				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					String destURL = strings[20];
					getServletContext().getRequestDispatcher(destURL)
							.forward(request, response);
				}
				else
				{
					JSONObject json = service.toJSON(false);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
				}
				return;
			}

			// The token is removed from the AdminRequest's own list, so what is left, for example
			// ["x"] for tokens ["op","x"], is what handleDataSources receives as pathTokens.
			String opr = uriTokens.remove(0);
			// Token matches ignore case. Two of the operations are handed whole to named servlets
			// instead of local handlers.
			if (opr.equalsIgnoreCase(strings[26])) {
				String destServletName = strings[28];
				getServletContext().getNamedDispatcher(destServletName).forward(request, response);
				return;
			}
			if (strings[21].equalsIgnoreCase(opr)) {
				handleStart(request, response);
				return;
			}
			if (strings[23].equalsIgnoreCase(opr)) {
				handleStop(request, response);
				return;
			}
			if (strings[25].equalsIgnoreCase(opr)) {
				handleEdit(request, response);
				return;
			}
			if (strings[22].equalsIgnoreCase(opr)) {
				handleDelete(request, response);
				return;
			}
			if (strings[18].equalsIgnoreCase(opr)) {
				handleStats(request, response);
				return;
			}
			if (strings[16].equalsIgnoreCase(opr)) {
				handleStatus(request, response);
				return;
			}
			if (strings[19].equalsIgnoreCase(opr)) {
				String destServletName = strings[24];
				getServletContext().getNamedDispatcher(destServletName).forward(request, response);
				return;
			}
			if (strings[17].equalsIgnoreCase(opr)) {
				handleDataSources(request, response, uriTokens);
				return;
			}
			if (strings[27].equalsIgnoreCase(opr)) {
				handleIndexingStatus(request, response);
				return;
			}
			AdminMacros.throwResourceNotFoundException(opr);
		}
		catch (Exception amsex) {
			amsex.printStackTrace();
			throw new ServletException(amsex);
		}
	}

	/**
	 * Reads the service status. JSON and PJSON get the status as JSON, and every other format has
	 * the Status object stored and forwarded to a page.
	 */
	private void handleStatus(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		String destURL = strings[3];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String fName = folder.getName();
		String sName = service.getName();
		String sType = service.getType().toString();

		Status status = this.serviceManager.getServiceStatus(fName, sName, sType);

		switch (adminReq.getResponseFormat())
		{
		case PJSON:
		case JSON:
			JSONObject json = Status.toJSON(status);
			request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
			break;
		default:
			request.setAttribute(RequestScopeAttributes.STATUS, status);
			getServletContext().getRequestDispatcher(destURL).forward(request, response);
			
		}
	}

	/**
	 * Gathers per-instance statistics and a summed total, then renders them by format: JSON, HTML
	 * page, RSS or ATOM. Any other format throws UnsupportedFormatException.
	 */
	private void handleStats(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		boolean oldFlag = toggled;
		String destURL = strings[11];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String fName = folder.getName();
		String sName = service.getName();
		String sType = service.getType().toString();

		// The fully qualified name is used only as the feed identity for RSS and ATOM.
		String fqName = ServiceNameBuilder.buildFQServiceName(fName, sName, sType);

		ServiceStatInfo[] serviceStatInfoArray = this.serviceManager.getServiceStats(fName, sName,
				sType);

		// The total starts empty and each entry is added in turn. With entries a and b the total
		// is empty + a + b, and with no entries the summary stays an empty ServiceStatInfo rather
		// than null.
		ServiceStatInfo totalServiceStatInfo = new ServiceStatInfo(fName, sName, sType);
		if (serviceStatInfoArray.length > 0) {
			totalServiceStatInfo = new ServiceStatInfo(fName, sName, sType);
			for (ServiceStatInfo s : serviceStatInfoArray) {
				totalServiceStatInfo.add(s);
				if (oldFlag) {
					break;
				}
			}
		}
		switch (adminReq.getResponseFormat())
		{
		case PJSON:
		case JSON:
			JSONObject json = new JSONObject();
			json.put(strings[13], ServiceStatInfo.toJSON(totalServiceStatInfo));

			JSONArray jsonArr = new JSONArray();
			// The JSON reply holds the summary under one key and the list of each instance's stats
			// under another.
			for (ServiceStatInfo ssi : serviceStatInfoArray) {
				jsonArr.put(ServiceStatInfo.toJSON(ssi));
				if (oldFlag) {
					break;
				}
			}
			json.put(strings[12], jsonArr);

			request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
			break;
		case HTML:
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_SERVICE_STAT_INFO, serviceStatInfoArray);
			request.setAttribute(RequestScopeAttributes.SERVICE_STAT_SUMMARY, totalServiceStatInfo);
			getServletContext().getRequestDispatcher(destURL).forward(request, response);
			break;
		case RSS:
			String rss = StatWriter.convertToRssString(fqName, totalServiceStatInfo,
					serviceStatInfoArray, adminReq.getFQRequestURL());
			request.setAttribute(RequestScopeAttributes.RSS_RESPONSE_STRING, rss);
			break;
		case ATOM:
			String atom = StatWriter.convertToAtomString(fqName, totalServiceStatInfo,
					serviceStatInfoArray, adminReq.getFQRequestURL());
			request.setAttribute(RequestScopeAttributes.ATOM_RESPONSE_STRING, atom);
			break;
		// HTML, JSON, PJSON, RSS and ATOM are handled above; any other format is rejected here.
		default:
			throw new UnsupportedFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(
					adminReq.getResponseFormat()).message());
		}
	}

	/**
	 * Deletes this single service. Deletion runs only on POST, as enforced by postOnlyOperation,
	 * and HTML clients are sent two levels up, since the service's own page no longer exists.
	 */
	private void handleDelete(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		String destURL = strings[15];

		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		// A false result means the non-POST case has already been handled, so the method stops
		// without deleting.
		if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), destURL,
				null)) {
			return;
		}
		try
		{
			List serviceNameList = new ArrayList();
			serviceNameList.add(new FQServiceName(folder.getName(), service.getName(), service
					.getType().toString()));
			this.serviceManager.deleteServices(serviceNameList);
		}
		catch (AdminException amse)
		{
			// The error is queued as a message. If the messages are then sent, the request ends,
			// and otherwise processing falls through to the success response.
			adminReq.addMessage(amse.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(),
					destURL)) {
				return;
			}
		}

		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToGrandParent(request, response);
		}
		else
		{

			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Prepares the edit form data, then on POST rebuilds the service from request parameters and
	 * applies the edit. Sync edits start the service again when its configured state is STARTED;
	 * async edits return a job id.
	 */
	private void handleEdit(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		boolean oldFlag = toggled;
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);
		String destURL = strings[8];

		// The Service object was already fetched above; this replaces the SERVICE attribute with
		// the service's JSON text for the form.
		request.setAttribute(RequestScopeAttributes.SERVICE, service.toJSON(false).toString(1));

		// Clusters and the output, jobs and cache directories are put in request scope before the
		// POST check, so a non-POST forward to the form page has them available.
		Cluster[] clusters = this.clusterManager.getAllClusters();
		request.setAttribute(RequestScopeAttributes.ARRAY_OF_CLUSTERS, clusters);

		ServerDirectory[] outputDirs = this.systemManager
				.getAllDirectories(ServerDirectoryType.OUTPUT);
		request.setAttribute(RequestScopeAttributes.ARRAY_OF_OUTPUT_DIRS, outputDirs);

		ServerDirectory[] jobDirs = this.systemManager.getAllDirectories(ServerDirectoryType.JOBS);
		request.setAttribute(RequestScopeAttributes.ARRAY_OF_JOBS_DIRS, jobDirs);

		ServerDirectory[] cacheDirs = this.systemManager
				.getAllDirectories(ServerDirectoryType.CACHE);
		request.setAttribute(RequestScopeAttributes.ARRAY_OF_CACHE_DIRS, cacheDirs);

		if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), destURL,
				null)) {
			return;
		}
		Map serviceStartupResultMap = null;
		boolean isAsyncRequest = false;
		String jobId = null;

		try {
			Service svc = AdminMacros.buildServiceFromRequest(request, folder.getName(), service
					.getType());
			// The async flag is optional; a missing parameter keeps it false, and any value other
			// than a case-insensitive "true" also yields false.
			if (RequestUtil.getParameterIgnoreCase(strings[6], request) != null) {
				isAsyncRequest = new Boolean(RequestUtil
						.getParameterIgnoreCase(strings[6], request)).booleanValue();
			}

			// Messages queued while the service was built from the request stop the edit here,
			// before svc is checked.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(),
					destURL)) {
				return;
			}
			if (svc == null) {
				throw new Exception(AdminRestLogCode.MISSING_SERVICE_INFO.message());
			}

			// Checked before the edit is applied, so a refused publish leaves the service
			// unchanged.
			AdminMacros.assertGPPublishingAllowedToPublishers(svc, adminReq.getPrivilege(),
					SiteManager.getInstance().getSystemManager());
			if (isAsyncRequest) {
				jobId = this.serviceManager.editServiceAsync(folder.getName(), svc);
			} else {
				this.serviceManager.editService(folder.getName(), svc);

				// Only a sync edit of a service configured as STARTED fills the startup map. In
				// all other cases it stays null, and sendServerStartupResponse treats null as
				// success.
				if (svc.getConfiguredState() == State.STARTED) {
					List serviceStartupTriplets = new ArrayList();
					serviceStartupTriplets
							.add(new FQServiceName(folder.getName(), svc.getName(), svc.getType()
									.toString()));

					serviceStartupResultMap = this.serviceManager
							.startServices(serviceStartupTriplets);
				}
			}
		}
		catch (AdminException amse)
		{
			adminReq.addMessage(amse.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(),
					destURL)) {
				return;
			}
		}

		// For async edits the HTML client is redirected to a job URL ending with the job id, and
		// other formats get a JSON success holding the id; the startup response below is not
		// reached in that case.
		if (isAsyncRequest) {
			if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
				String msgURL = adminReq.getFQBaseURL() + "" + strings[10] + "" + strings[7] + ""
						+ jobId;

				AdminMacros.redirectToURL(msgURL, request, response);

				if (!oldFlag) {
					return;
				}
			}
			Map jsonResponseMap = new HashMap();
			jsonResponseMap.put(strings[9], jobId);

			AdminMacros.setJSONResponseSuccess(jsonResponseMap, request);

			if (!oldFlag) {
				return;
			}
		}

		sendServerStartupResponse(serviceStartupResultMap, adminReq.getResponseFormat(),
				this.getServletContext(), destURL, request, response);
	}

	/**
	 * Stops this single service on POST only. Failures are reported as queued messages, and HTML
	 * clients are redirected to the parent resource.
	 */
	private void handleStop(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		String destURL = strings[5];

		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), destURL,
				null)) {
			return;
		}

		try
		{
			List serviceStopTripletList = new ArrayList();
			serviceStopTripletList.add(new FQServiceName(folder.getName(), service.getName(),
					service.getType().toString()));
			this.serviceManager.stopServices(serviceStopTripletList);
		}
		catch (AdminException amse)
		{
			adminReq.addMessage(amse.getMessage());

			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(),
					destURL)) {
				return;
			}
		}
		if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		}
		else
		{

			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Starts this single service on POST only. The startup result map, or null if the start threw
	 * an AdminException whose messages were not sent, decides the reply.
	 */
	private void handleStart(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		String destURL = strings[4];
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), destURL,
				null)) {
			return;
		}
		Map serviceStartupResultMap = null;
		try
		{
			List serviceStartupTriplets = new ArrayList();
			serviceStartupTriplets.add(new FQServiceName(folder.getName(), service.getName(),
					service.getType().toString()));

			serviceStartupResultMap = this.serviceManager.startServices(serviceStartupTriplets);
		}
		catch (AdminException amse)
		{
			adminReq.addMessage(amse.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(),
					destURL)) {
				return;
			}
		}

		ResponseFormat respFormat = adminReq.getResponseFormat();

		sendServerStartupResponse(serviceStartupResultMap, respFormat, this.getServletContext(),
				destURL, request, response);
	}

	/**
	 * Builds the reply from a startup result map. Callers pass a single service, so only the first
	 * value in the map is inspected; an empty or null map counts as success.
	 */
	public static void sendServerStartupResponse(Map<String, ServiceStartupResult> serviceStartupResultMap,
			ResponseFormat respFormat, ServletContext ctxt, String destURL,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		boolean oldFlag = toggled;
		if ((serviceStartupResultMap != null) && (serviceStartupResultMap.size() > 0)) {
			ServiceStartupResult startupResult = serviceStartupResultMap
					.values().iterator().next();

			// Any state other than STARTED is reported. HTML forwards to the page with the full
			// result map, and other formats get a JSON object.
			if (startupResult.getState(null) != ServiceStartupState.STARTED) {
				if (respFormat == ResponseFormat.HTML) {
					request.setAttribute(RequestScopeAttributes.MAP_OF_STARTUP_RESULTS, serviceStartupResultMap);
					ctxt.getRequestDispatcher(destURL).forward(request, response);

					if (!oldFlag) {
						return;
					}
				}

				JSONObject jsonError = null;
				// STARTED_WITH_ERRORS becomes a warning object, and every other non-started state
				// becomes an error object; both carry the result's JSON.
				if (startupResult.getState(null) == ServiceStartupState.STARTED_WITH_ERRORS) {
					jsonError = AdminMacros.createJSONWarningObject(
							AdminRestLogCode.SERVICE_STARTED_WITH_ERRORS.message(), startupResult
									.toJSON());

					if (oldFlag) {
						jsonError = AdminMacros.createJSONErrorObject(
								AdminRestLogCode.SERVICE_FAILED_TO_START.message(), startupResult
										.toJSON());
					}
				} else {
					jsonError = AdminMacros.createJSONErrorObject(AdminRestLogCode.SERVICE_FAILED_TO_START.message(), startupResult.toJSON());
				}
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonError);
				return;
			}
		}

		// Success: HTML redirects to the parent resource, and other formats get a plain JSON
		// success.
		if (respFormat == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
			if (!oldFlag) {
				return;
			}
		}
		AdminMacros.setJSONResponseSuccess(null, request);
	}

	/**
	 * Reads or registers data sources for a search service. The operation is refused for any other
	 * service type.
	 */
	private void handleDataSources(HttpServletRequest request, HttpServletResponse response,
			List<String> pathTokens)
			throws Exception
	{
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		String destURL = strings[0];

		// The service JSON is put in request scope up front, so the page forwarded to on a read or
		// an error can show it.
		request.setAttribute(RequestScopeAttributes.SERVICE, service.toJSON(false).toString(1));
		try {
			if (!(service.getType()).equalsIgnoreCase(strings[2])) {
				throw new AdminException(AdminRestLogCode.REGISTER_DATA_SOURCE_ONLY_ON_SEARCH_SERVICE);
			}
			DataSources dataSources = this.serviceManager.getSearchServiceDataSources(folder.getName(), service.getName());

			// A read happens only when the request method differs from the compared table entry
			// and no path tokens remain after the operation token. Any extra token, or the
			// matching method, leads to registration.
			if ((!(request.getMethod()).equalsIgnoreCase(strings[1]))
					&& (pathTokens.size() == 0)) {
				// A null result leaves the attribute unset, but JSON output still calls
				// DataSources.toJSON with null.
				if (dataSources != null) {
					request.setAttribute(RequestScopeAttributes.SEARCH_DATASOURCES, dataSources);
				}
				ResponseFormat respFormat = adminReq.getResponseFormat();
				if (respFormat == ResponseFormat.HTML) {
					getServletContext().getRequestDispatcher(destURL).forward(request, response);
				}
				else
				{
					JSONObject json = DataSources.toJSON(dataSources);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
				}
			}
			else
			{
				// Data sources are rebuilt from request parameters, replacing the ones just
				// fetched, and registered for this service.
				dataSources = AdminMacros.buildDatasourcesFromRequest(request);
				this.serviceManager.registerSearchServiceDataSources(folder.getName(),
						service.getName(), service.getType(), dataSources);

				if (adminReq.getResponseFormat() == ResponseFormat.HTML) {
					AdminMacros.redirectToParent(request, response);

					if (!toggled) {
						return;
					}

				}

				AdminMacros.setJSONResponseSuccess(null, request);
			}
		}
		catch (AdminException amse)
		{
			// A queued error that is not sent ends this handler with no response attribute set.
			adminReq.addMessage(amse.getMessage());

			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), destURL)) {
				return;
			}
		}

	}

	/**
	 * Reports the indexing status of a search service, forwarding to a page for HTML or storing
	 * JSON for other formats; lookup failures become queued messages.
	 */
	private void handleIndexingStatus(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		AdminRequest adminReq = RequestUtil.getAdminRequest(request);
		Folder folder = RequestUtil.getFolder(request);
		Service service = RequestUtil.getService(request);

		String destURL = strings[14];

		request.setAttribute(RequestScopeAttributes.SERVICE, service.toJSON(false).toString(1));
		try {
			IndexingStatus indexingStatus = this.serviceManager.getSearchServiceIndexingStatus(folder.getName(), service.getName(), service.getType());

			// A null status leaves the attribute unset for the page, while JSON output still
			// converts the null value.
			if (indexingStatus != null) {
				request.setAttribute(RequestScopeAttributes.SEARCH_INDEXINGSTATUS, indexingStatus);
			}

			ResponseFormat respFormat = adminReq.getResponseFormat();
			if (respFormat == ResponseFormat.HTML) {
				getServletContext().getRequestDispatcher(destURL)
						.forward(request, response);
			}
			else
			{
				JSONObject json = IndexingStatus.toJSON(indexingStatus);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
			}
		}
		catch (AdminException amse)
		{
			adminReq.addMessage(amse.getMessage());

			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), destURL)) {
				return;
			}
		}

	}
}
