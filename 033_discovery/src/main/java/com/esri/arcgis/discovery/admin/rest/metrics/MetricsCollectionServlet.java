/*
 * Serves the admin REST resource for site metrics, using the MetricManager taken from SiteManager
 * once in init and shared by all requests. Each request stores every metric as a request
 * attribute, then routes on the first remaining URI token. With no token it renders the whole
 * collection. A metric name forwards to a named dispatcher, and two fixed tokens lead to the
 * stat-config view and edit path or to metric creation. JSON output is left in the JSON_RESPONSE
 * request attribute rather than written here, and handlers share state only through request
 * attributes.
 */
package com.esri.arcgis.discovery.admin.rest.metrics;

import com.esri.arcgis.discovery.admin.AdminOperations;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.statistics.StatConfig;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class MetricsCollectionServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned once in init and then read by every request thread; stays null if init fails.
	 */
	private MetricManager metricManager = null;
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			// Any failure to reach the manager becomes a ServletException, so init fails instead
			// of leaving a servlet with a null manager.
			this.metricManager = SiteManager.getInstance().getMetricManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest ar = RequestUtil.getAdminRequest(request);
			List<String> uriTokens = ar.getURITokens();
			// Fetched on every request, even for the stat-config and create paths, so the
			// attribute set next is always present for the forwarded pages.
			Metric[] metrics = this.metricManager.getAllMetrics();
			request.setAttribute(RequestScopeAttributes.ARRAY_OF_METRICS, metrics);
			// Render metrics collection.
			if (uriTokens.size() == 0) {
				// JSON and PJSON only build the response object; every other format forwards to
				// the page at lookupStrings[1] to render the array attribute.
				switch (ar.getResponseFormat()) {
				case JSON:
				case PJSON:
					JSONObject jsonObj = Metric.toJSON(metrics);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObj);
					break;
				default:
					ServletContext sc = this.getServletContext();
					RequestDispatcher rd = sc.getRequestDispatcher(lookupStrings[1]);
					rd.forward(request, response);
				}
				return; // Done!
			}
			// Try rendering specific metric.
			String metricName = uriTokens.remove(0);
			// Metric names are matched before the fixed tokens and case-insensitively, so a metric
			// named like either fixed token is served as that metric instead.
			for (Metric metric: metrics) {
				if (metric.getMetricName().equalsIgnoreCase(metricName)) {
					request.setAttribute(RequestScopeAttributes.METRIC, metric);
					ServletContext sc = this.getServletContext();
					RequestDispatcher rd = sc.getNamedDispatcher(lookupStrings[0]);
					rd.forward(request, response);
					return; // Done!
				}
			}
			// Render stat config.
			if (metricName.equalsIgnoreCase(lookupStrings[3])) {
				renderStatConfig(request, response);
				return; // Done!
			}
			// Create metric.
			if (lookupStrings[2].equalsIgnoreCase(metricName)) {
				createMetric(request, response);
				return; // Done!
			}
			// Reached for any first token that matches no metric and neither fixed token.
			throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(metricName).message());
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Puts the StatConfig in the request so that editStatConfig and applyStatConfigParams read and
	 * change this same object.
	 */
	private void renderStatConfig(HttpServletRequest request, HttpServletResponse response) throws Exception {
		StatConfig statConfig = this.metricManager.getStatConfig();
		request.setAttribute(RequestScopeAttributes.STAT_CONFIG, statConfig);
		AdminRequest ar = RequestUtil.getAdminRequest(request);
		List<String> uriTokens = ar.getURITokens();
		if (uriTokens.size() == 0) {
			// Render stat config.
			switch (ar.getResponseFormat()) {
			case JSON:
			case PJSON:
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, statConfig.toJSON());
				break;
			default:
				ServletContext sc = this.getServletContext();
				RequestDispatcher rd = sc.getRequestDispatcher(lookupStrings[16]);
				rd.forward(request, response);
			}
			return; // Done!
		}
		// Edit stat config.
		String operation = uriTokens.remove(0);
		if (operation.equals(AdminOperations.STAT_CONFIG_EDIT)) {
			editStatConfig(request, response);
			return; // Done!
		}
		AdminMacros.throwResourceNotFoundException(operation);
	}
	
	private void editStatConfig(HttpServletRequest request, HttpServletResponse response) throws Exception {		
		AdminRequest ar = RequestUtil.getAdminRequest(request);
		// Callers that are not logged-in admins are answered through
		// throwResourceNotFoundException rather than an access error.
		if (!ar.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(lookupStrings[6]);
		// HTML request.
		if (ar.getResponseFormat() == ResponseFormat.HTML) {
			// POST
			if (request.getMethod().equalsIgnoreCase(lookupStrings[11])) {
				applyStatConfigParams(request);
				// Success!
				if (!ar.hasMessages()) {
					AdminMacros.redirectToParent(request, response);
					return; // Done!
				}
			}
			// Other methods, or POST with messages: show the edit page.
			RequestDispatcher dispatcher = this.getServletContext().getRequestDispatcher(lookupStrings[7]);
			dispatcher.forward(request, response);
			return;
		}
		// PJSON/JSON request.
		JSONObject jsonResponse = new JSONObject();
		// The status written for a POST is overwritten below if messages exist. For example, a
		// POST without messages yields the lookupStrings[9] status plus the config, while a POST
		// that left one message yields the lookupStrings[8] status, the config and a one-element
		// array.
		if (request.getMethod().equalsIgnoreCase(lookupStrings[11])) {
			applyStatConfigParams(request);
			jsonResponse.put(lookupStrings[10], lookupStrings[9]);
		}
		// Read back from the attribute, so after a POST it already holds the values just applied.
		StatConfig statConfig = (StatConfig)request.getAttribute(RequestScopeAttributes.STAT_CONFIG);
		jsonResponse.put(lookupStrings[3], statConfig.toJSON());
		if (ar.hasMessages()) {
			jsonResponse.put(lookupStrings[10], lookupStrings[8]);
			JSONArray messages = new JSONArray();
			for (String msg: ar.getMessages()) {
				messages.put(msg);
			}
			jsonResponse.put(lookupStrings[5], messages);
		}
		request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
	}
	
	/**
	 * Parses every parameter before touching the StatConfig, so a parse failure leaves it
	 * unchanged. The three setters then change the shared object, and only afterwards is it handed
	 * to the manager.
	 */
	private void applyStatConfigParams(HttpServletRequest request) throws Exception {
		// Sampling interval.
		int samplingInterval = RequestUtil.getIntegerParameterIgnoreCase(lookupStrings[12], request);
		// Maximum number of stat entries to keep.
		String maxHistory = RequestUtil.getParameterIgnoreCase(lookupStrings[14], request);
		// An empty max-history value gives 0 instead of being parsed; for example "" gives 0 and
		// "50" gives 50.
		int iMaxHistory = 0;
		if (!maxHistory.equalsIgnoreCase(""))
			iMaxHistory = RequestUtil.getIntegerParameterIgnoreCase(lookupStrings[14], request);
		// Whether metrics are enabled.
		String sEnable = RequestUtil.getParameterIgnoreCase(lookupStrings[13], request);
		StatConfig statConfig = (StatConfig)request.getAttribute(RequestScopeAttributes.STAT_CONFIG);
		statConfig.setSamplingInterval(samplingInterval);
		// Boolean.valueOf yields true only for "true" in any letter case; "yes", "1" or null give
		// false.
		statConfig.setStatsEnabled(Boolean.valueOf(sEnable));
		statConfig.setMaxHistory(iMaxHistory);	
		// Local request.
		if (isLocalRequest(request)) {
			this.metricManager.updateStatConfigLocal(statConfig);
		} else { // Distributed request.
			this.metricManager.updateStatConfig(statConfig);
		}
	}
	
	public static boolean isLocalRequest(HttpServletRequest request) {
		Object isLocalReq = request.getAttribute(lookupStrings[4]);
		// True only when the attribute holds Boolean.TRUE; an absent attribute counts as not
		// local.
		return isLocalReq != null && ((Boolean)isLocalReq).booleanValue();
	}
	
	private void createMetric(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String addmetricJsp = lookupStrings[15];
		AdminRequest ar = RequestUtil.getAdminRequest(request);
		if (!ar.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(lookupStrings[2]);
		try {
			// Bail out if the request is not post only.
			if (!AdminMacros.postOnlyOperation(request, response, this.getServletContext(), addmetricJsp, null))
				return;
			Metric metric = AdminMacros.buildMetricFromRequest(request);
			// Forward to JSP if messages is not empty.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), addmetricJsp))
				return;
			// The null case is thrown, caught below and turned into a message like any other
			// failure.
			if (metric == null)
				throw new Exception(AdminRestLogCode.METRIC_INFO_NULL.message());
			this.metricManager.addMetric(metric);
			// HTML request.
			if (ar.getResponseFormat() == ResponseFormat.HTML) {
				// HTML callers are redirected to the new metric by its name; JSON and PJSON
				// callers get a success response.
				AdminMacros.redirectToCreatedResource(metric.getMetricName(), request, response);
				return;
			}
			// PJSON/JSON.
			AdminMacros.setJSONResponseSuccess(null, request);
			return;
		} catch (Exception e) {
			// Any failure, including one from addMetric, is recorded as a message and shown on the
			// add page.
			ar.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, this.getServletContext(), addmetricJsp))
				return;
		}
	}
	
	
	
	/**
	 * Holds 17 entries, written once by the static block and afterwards only read by index.
	 */
	private static final String[] lookupStrings;
	
	// Decodes the lookup strings with a rotating XOR key.
	static {
		int iLen;
		char[] charArray;
		int iIdx;
		int iMode;
		int iLen$;
		char[] charArray$;
		String[] strArray = new String[17];
		String[] strArray$ = strArray;
		int iIdx$ = 0;
		String str = "";
		int iMode$ = -1;
	
		// Each outer pass turns str into a char array, rewrites it in place, interns the result
		// and lets the mode switch store it. Because iMode$ starts at -1, the default case fills
		// slot 0 first, cases 0 to 14 fill slots 1 to 15, and case 15 fills slot 16.
		for (;;) {
			iMode = iMode$;
			charArray = str.toCharArray();
			iLen = charArray.length;
			iIdx = 0;
			iLen$ = iLen;
			charArray$ = charArray;
			int step;
			// A string longer than one character starts with the end check (step 1); otherwise the
			// inner loop starts by rewriting index 0.
			if (iLen <= 1) {
				step = 0;
			} else {
				step = 1;
			}
			// Alternates between two steps: step 0 rewrites the character at iIdx and advances,
			// and step 1 ends the loop once iIdx reaches the length.
			for (;;) {
				if (step == 0) {
					char c = charArray$[iIdx];
					int key;
					// The key depends only on iIdx % 5, so the same five keys repeat for every
					// block of five characters.
					switch (iIdx % 5) {
					case 0:
						key = 7;
						break;
					case 1:
						key = 59;
						break;
					case 2:
						key = 80;
						break;
					case 3:
						key = 101;
						break;
					default:
						key = 29;
					}
					charArray$[iIdx] = ((char) (c ^ key));
					iIdx++;
					step = 1;
					continue;
				}
				if (iLen$ <= iIdx) {
					str = new String(charArray$).intern();
					break;
				}
				step = 0;
			}
			// Each case stores the finished string in the current slot, then sets the next slot
			// index and the mode for the next pass.
			switch (iMode) {
			case 0:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 2;
				str = "";
				iMode$ = 1;
				continue;
			case 1:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 3;
				str = "";
				iMode$ = 2;
				continue;
			case 2:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 4;
				str = "";
				iMode$ = 3;
				continue;
			case 3:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 5;
				str = "";
				iMode$ = 4;
				continue;
			case 4:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 6;
				str = "";
				iMode$ = 5;
				continue;
			case 5:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 7;
				str = "";
				iMode$ = 6;
				continue;
			case 6:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 8;
				str = "";
				iMode$ = 7;
				continue;
			case 7:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 9;
				str = "";
				iMode$ = 8;
				continue;
			case 8:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 10;
				str = "";
				iMode$ = 9;
				continue;
			case 9:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 11;
				str = "";
				iMode$ = 10;
				continue;
			case 10:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 12;
				str = "";
				iMode$ = 11;
				continue;
			case 11:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 13;
				str = "";
				iMode$ = 12;
				continue;
			case 12:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 14;
				str = "";
				iMode$ = 13;
				continue;
			case 13:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 15;
				str = "";
				iMode$ = 14;
				continue;
			case 14:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 16;
				str = "";
				iMode$ = 15;
				continue;
			case 15:
				strArray$ [iIdx$] = str;
				// Only this case publishes the array and leaves the outer loop through the break
				// after the switch.
				lookupStrings = strArray;
				break;
			default:
				strArray$ [iIdx$] = str;
				strArray$ = strArray;
				iIdx$ = 1;
				str = "";
				iMode$ = 0;
				continue;
			}
			break;
		}
	}
	
	
}
