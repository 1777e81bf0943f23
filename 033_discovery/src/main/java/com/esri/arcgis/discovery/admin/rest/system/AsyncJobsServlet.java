/*
 * Serves the collection of asynchronous jobs in the admin REST API. With no URI tokens left, it
 * lists every job from the site's async jobs manager: as a JSON object stored on the request for
 * JSON or PJSON, or as a request attribute forwarded to an HTML view. Any other format is
 * rejected. With a token left, it takes that token as a job id, stores it in the ASYNC_JOB_ID
 * request attribute and forwards to a named servlet; AsyncJobServlet reads the id from that same
 * attribute. Every failure reaches the container as a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class AsyncJobsServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private SiteManager siteManager = null;

	private static final String[] STRINGS;

	// String table, decoded at class load by XOR with a repeating five-value key
	static {
		String[] encoded = { "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
					case 0:
						mask = 94;
						break;
					case 1:
						mask = 91;
						break;
					case 2:
						mask = 103;
						break;
					case 3:
						mask = 3;
						break;
					default:
						mask = 46;
						break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		STRINGS = decoded;
	}


	/**
	 * Resolves the site manager once, when the servlet starts; a failure here stops the servlet
	 * from being put into service.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		try {
			siteManager = SiteManager.getInstance();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			List<String> tokens = adminRequest.getURITokens();
			// No tokens means the request names the job collection itself rather than a single
			// job.
			if (tokens.size() == 0) {
				switch (adminRequest.getResponseFormat()) {
					case JSON:
					case PJSON:
						JSONObject json = new JSONObject();
						// The array of jobs is wrapped as a List so that it goes into the JSON
						// object as one value under a single key.
						json.put(STRINGS[0], Arrays.asList(SiteManager.getInstance().getAsyncJobsManager().getAllAsyncJobs()));
						// Nothing is written to the response here; the JSON object is only left on
						// the request under JSON_RESPONSE.
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
						return;
					case HTML:
						request.setAttribute(RequestScopeAttributes.ASYNC_JOBS, SiteManager.getInstance().getAsyncJobsManager().getAllAsyncJobs());
						getServletContext().getRequestDispatcher(STRINGS[1]).forward(request, response);
						return;
					// Reached for any format other than JSON, PJSON or HTML.
					default:	throw new UnsupportedFormatException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(adminRequest.getResponseFormat()).message());
				}
			}
			// The first remaining token is taken as the job id; any tokens after it stay in the
			// list.
			String jobId = tokens.remove(0);
			
			request.setAttribute(RequestScopeAttributes.ASYNC_JOB_ID, jobId);
			getServletContext().getNamedDispatcher(STRINGS[2]).forward(request, response);
		} catch(Exception e) {
			throw new ServletException(e);
		}
	}

}
