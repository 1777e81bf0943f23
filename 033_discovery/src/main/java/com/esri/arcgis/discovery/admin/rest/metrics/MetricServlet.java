/*
 * Serves admin requests on a single metric, which an earlier stage leaves in a request attribute.
 * service either returns the metric itself when no URI tokens remain, or picks update, delete or
 * report from the first token, matched case-insensitively. The MetricManager is fetched once in
 * init and shared by all handlers. Results go back as request attributes (a JSON response or file
 * content) or by forwarding to a view, and every exception is wrapped in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.metrics;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.metric.MetricReport;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.statistics.Filter;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class MetricServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Set by init; each handler relies on it, so init must complete before any request.
     */
    private MetricManager metricManager = null;

	/**
	 * Name of the request parameter, looked up case-insensitively, that handleReport parses into a
	 * statistics Filter.
	 */
	public static final String FILTER_ATTR	= "";
	
	public static boolean enabled;

	/**
	 * Built once in the static block and indexed by position: operation names, dispatch paths,
	 * header and charset names, and token values that service compares against.
	 */
	private static final String[] strings;

	static {
		String[] encoded = new String[] {
				"", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", ""
		};
		// Output slot i holds the decoded form of input i, so indices used elsewhere line up with
		// the input order.
		strings = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			strings[i] = decode(encoded[i]);
		}
	}

    @Override
    public void init(ServletConfig servletConfig) throws ServletException {
        super.init(servletConfig);

        try {
            this.metricManager = SiteManager.getInstance().getMetricManager();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		boolean original = enabled;
        try {
	        AdminRequest request = RequestUtil.getAdminRequest(req);
            // The metric comes from a request attribute set before this servlet runs, not from the
            // URI.
            Metric metric = (Metric)req.getAttribute(RequestScopeAttributes.METRIC);
	        req.setAttribute(RequestScopeAttributes.METRIC, metric);

	        List tokens = request.getURITokens();
	        // With no tokens left, HTML callers are forwarded to a view; other formats get the
	        // metric's JSON in JSON_RESPONSE for later writing.
	        if (tokens.size()==0) {
				if (request.getResponseFormat() == ResponseFormat.HTML) {
					getServletContext().getRequestDispatcher(strings[14]).forward(req, res);
					return;
				}
		        JSONObject json = Metric.toJSON(metric);
		        req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
		        return;
	        }
			// A token matching none of the three values returns without setting any response
			// attribute.
			String nextUriToken = (String)tokens.remove(0);
			if (strings[2].equalsIgnoreCase(nextUriToken)) {
				handleUpdate(req, res);
				return;
			}
			if (strings[1].equalsIgnoreCase(nextUriToken)) {
				handleDelete(req, res);
				return;
			}
			if (strings[15].equalsIgnoreCase(nextUriToken)) {
				handleReport(req, res);
				return;
			}
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private void handleDelete(HttpServletRequest req, HttpServletResponse res) throws Exception {
        String operationName = strings[0];

        AdminRequest request = RequestUtil.getAdminRequest(req);

		// Non-admin callers are stopped through throwResourceNotFoundException before the metric
		// is read or anything is deleted.
		if  (!request.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[1]);
		}

        Metric metric = RequestUtil.getMetric(req);
        // The delete runs only when postOnlyOperation returns true; on false this method returns
        // at once.
        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), operationName, null)) return;

        try {
            metricManager.deleteMetric(metric.getMetricName());
        } catch (AdminException e) {
            request.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), operationName)) return;
        }

        if (request.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToGrandParent(req, res);
        } else {
            AdminMacros.setJSONResponseSuccess(null, req);
        }
    }

    /**
     * Follows the same order as handleDelete (admin check, POST check, manager call, message
     * handling), but passes the stored metric and one rebuilt from request parameters to
     * updateMetric.
     */
    private void handleUpdate(HttpServletRequest req, HttpServletResponse res) throws Exception {
        String operationName = strings[3];

        AdminRequest request = RequestUtil.getAdminRequest(req);
		if  (!request.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(strings[2]);
		}
		
        Metric oldMetric = RequestUtil.getMetric(req);
        if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), operationName, null)) return;

        try {
            // Building the new metric is inside the try, so an AdminException from parsing the
            // request is reported the same way as one from the update.
            Metric newMetric = AdminMacros.buildMetricFromRequest(req);
            metricManager.updateMetric(oldMetric, newMetric);
        } catch (AdminException e) {
            request.addMessage(e.getMessage());
            if (AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), operationName)) return;
        }

        if (request.getResponseFormat() == ResponseFormat.HTML) {
            AdminMacros.redirectToParent(req, res);
        } else {
            AdminMacros.setJSONResponseSuccess(null, req);
        }
    }

    private void handleReport(HttpServletRequest req, HttpServletResponse res) throws Exception {
        AdminRequest request = RequestUtil.getAdminRequest(req);
        Metric metric = RequestUtil.getMetric(req);

        // no parameters: JSON/CSV callers get a message, everyone else gets the query page
        if (!req.getParameterNames().hasMoreElements()) {
            switch (request.getResponseFormat()) {
                case PJSON:
                case JSON:
                case CSV:
                    request.addMessage(strings[10]);
                    AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), null);
                    return;
                default:
                    // The query page receives the machine names as a String array in
                    // ARRAY_OF_MACHINES.
                    String[] machines = AdminMacros.listMachineNames(req).toArray(new String[0]);
                    req.setAttribute(RequestScopeAttributes.ARRAY_OF_MACHINES, machines);
                    getServletContext().getRequestDispatcher(strings[8]).forward(req, res);
                    return;
            }
        }

        // The filter text is encoded to bytes with the charset named by strings[12], then decoded
        // with the one named by strings[5], before parsing.
        String filterStr = new String(RequestUtil.getParameterIgnoreCase(FILTER_ATTR, req).getBytes(strings[12]), strings[5]);
        Filter filter = new Filter(filterStr);
        
        MetricReport report = metricManager.getMetricReport(metric, filter);

        // JSON formats wrap the report under the key strings[4]. CSV sets a header built from the
        // metric name between two fixed pieces, plus a content type and the CSV text as file
        // content. Other formats hand the filter and report to a view.
        switch (request.getResponseFormat()) {
            case PJSON:
            case JSON:
                JSONObject json = new JSONObject();
                json.put(strings[4], report.toJSON());
                req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
                break;
            case CSV:
                String csv = report.toCSV();
                res.addHeader(strings[13], strings[6] + metric.getMetricName() + strings[11]);
                req.setAttribute(RequestScopeAttributes.FILE_RESPONSE_CONTENT_TYPE, strings[9]);
                req.setAttribute(RequestScopeAttributes.FILE_RESPONSE, csv);
                break;
            default:
                req.setAttribute(RequestScopeAttributes.METRIC_FILTER, filter);
                req.setAttribute(RequestScopeAttributes.METRIC_DATA, report);
                getServletContext().getRequestDispatcher(strings[7]).forward(req, res);
                break;
        }
    }
	
	// XORs each character with a repeating five-value key
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ keyAt(i));
		}
		// Interning makes equal decoded values share one instance; service still matches tokens
		// with equalsIgnoreCase.
		return new String(chars).intern();
	}

	/**
	 * The key cycles with period five; for example, i = 7 gives 7 % 5 = 2 and so 42.
	 */
	private static int keyAt(int i) {
		switch (i % 5) {
			case 0:
				return 100;
			case 1:
				return 58;
			case 2:
				return 42;
			case 3:
				return 3;
			default:
				return 44;
		}
	}
		
}
