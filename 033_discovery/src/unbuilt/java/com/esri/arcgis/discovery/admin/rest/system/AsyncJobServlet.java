/*
 * Serves one asynchronous job, whose id arrives in the ASYNC_JOB_ID request attribute. With no
 * tokens, HTML requests forward to a view, with the job's startup-result map attached when the
 * manager reports a result. JSON requests get an object holding the id, the status, two job
 * attributes, the messages and, for a completed job, a result entry. An unknown id gives only the
 * id and the UNAVAILABLE status. With one token, only the operation name held in the string table
 * is accepted, and it runs cancelAsyncJob. That method requires a POST and cancels the job only
 * while it is executing.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AsyncJobServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private SystemManager systemManager = null;

	private static final String[] STRINGS;

	// String table, decoded at class load by XOR with a repeating five-value key
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
					case 0:
						mask = 57;
						break;
					case 1:
						mask = 100;
						break;
					case 2:
						mask = 89;
						break;
					case 3:
						mask = 18;
						break;
					default:
						mask = 52;
						break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		STRINGS = decoded;
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		try {
			systemManager = SiteManager.getInstance().getSystemManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Copies the static SystemServlet.stopAfterFirstMatch flag, which changes the result entry
		// and the final status written in the JSON branch.
		boolean addAdditionalOutputData = SystemServlet.stopAfterFirstMatch;
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			
			// The id is read from the request attribute rather than from the URI tokens.
			String jobId = (String)request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID);
			
			List<String> tokens = adminRequest.getURITokens();
			if (tokens.size() == 0) {
				AsyncJobsManager jobManager = SiteManager.getInstance().getAsyncJobsManager();
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					if (jobManager.isResultAvailable(jobId)){
						// The job result is read through a static method of AsyncJobsManager and
						// cast to a map of startup results.
						Map<?, ServiceStartupResult> startupResults = (Map<?, ServiceStartupResult>)AsyncJobsManager.getAsyncJobResult(jobId);
						request.setAttribute(RequestScopeAttributes.MAP_OF_STARTUP_RESULTS, startupResults);
					}
					getServletContext().getRequestDispatcher(STRINGS[2]).forward(request, response);
					return;
				}

				JSONObject json = new JSONObject();
				json.put(STRINGS[7], jobId);

				// A null status means the manager does not know this id, and the else branch
				// reports UNAVAILABLE.
				if (jobManager.getJobStatus(jobId) != null){
					json.put(STRINGS[0], jobManager.getJobStatus(jobId));
					Map<String, Object> jobAttributes = jobManager.getJobAttributes(jobId);
					// The first two attribute entries copy values from the job's attribute map
					// under the same table keys they are stored with in the JSON.
					json.put(STRINGS[6], jobAttributes.get(STRINGS[6]));
					json.put(STRINGS[3], jobAttributes.get(STRINGS[3]));
					json.put(STRINGS[5], new JSONArray(Arrays.asList(jobManager.getJobMessages(jobId))));
					// Only a COMPLETED job gets the result entry; for other statuses the object
					// ends after the messages.
					if (jobManager.getJobStatus(jobId) == AsyncJobStatus.COMPLETED){
						// A startup result, when available, takes the place of the job errors
						completedResult: {
							if (jobManager.isResultAvailable(jobId)){
								Map<?, ServiceStartupResult> startupResult = (Map<?, ServiceStartupResult>)AsyncJobsManager.getAsyncJobResult(jobId);
								Collection<ServiceStartupResult> results = startupResult.values();
								// Only the first startup result in the map is examined.
								ServiceStartupResult r = results.iterator().next();
								// A start with errors gives a warning object, and any other state
								// gives an error object. With the flag on, the warning is replaced
								// by an error object, and the job errors below are then also
								// applied and overwrite the entry again.
								if (r.getState(null) == ServiceStartupState.STARTED_WITH_ERRORS){
									json.put(STRINGS[4],
											AdminMacros.createJSONWarningObject(AdminRestLogCode.SERVICE_STARTED_WITH_ERRORS.message(), r.toJSON()));
									if (addAdditionalOutputData)
										json.put(STRINGS[4],
												AdminMacros.createJSONErrorObject(AdminRestLogCode.SERVICE_FAILED_TO_START.message(), r.toJSON()));
								} else
									json.put(STRINGS[4],
											AdminMacros.createJSONErrorObject(AdminRestLogCode.SERVICE_FAILED_TO_START.message(), r.toJSON()));
								// With the flag off, the labelled break skips the job-error step,
								// so the startup result stays as the entry.
								if (!addAdditionalOutputData)
									break completedResult;
							} 
							String[] jobErrors = jobManager.getJobErrors(jobId);
							// Exactly one empty error string counts as no errors: [""] gives a
							// success object, while ["x"] or two entries give an error object
							// listing them.
							if (jobErrors.length == 1 && jobErrors[0].equals("")){
								json.put(STRINGS[4], AdminMacros.createJSONSuccessObject(null));
								if (addAdditionalOutputData)
									json.put(STRINGS[4], AdminMacros.createJSONErrorObject(jobErrors));
							} else {
								json.put(STRINGS[4], AdminMacros.createJSONErrorObject(jobErrors));
							}
						}
					} 
					// With the flag on, the status written earlier is overwritten with UNAVAILABLE
					// even for a known job.
					if (addAdditionalOutputData)
						json.put(STRINGS[0], AsyncJobStatus.UNAVAILABLE);
				} else 
					json.put(STRINGS[0], AsyncJobStatus.UNAVAILABLE);
				
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
				return;
			}

			String operation = tokens.remove(0);
			// Any other token gives a not-found error naming that token.
			if (!operation.equalsIgnoreCase(STRINGS[1]))
				throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(operation).message());
			cancelAsyncJob(request, response);
		} catch(Exception e) {
			throw new ServletException(e);
		}
	}
	
	private void cancelAsyncJob(HttpServletRequest request, HttpServletResponse response) throws Exception {
		//	Local variables
		String methodName = STRINGS[8];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

		// When postOnlyOperation returns false, this method does nothing further.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), methodName, null))
			return ;

		AsyncJobsManager jobManager = SiteManager.getInstance().getAsyncJobsManager();
		// Only a job in EXECUTING state is cancelled. A completed or unknown job is left as it is,
		// yet it still gets the redirect or success response below.
		if (jobManager.getJobStatus((String) request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID)) == AsyncJobStatus.EXECUTING)
			jobManager.cancelJob((String) request.getAttribute(RequestScopeAttributes.ASYNC_JOB_ID));

		// HTML callers are redirected to the parent resource. Other formats get a success JSON
		// object with no extra data.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
			return ;
		}
		AdminMacros.setJSONResponseSuccess(null, request);
	}
	
}
