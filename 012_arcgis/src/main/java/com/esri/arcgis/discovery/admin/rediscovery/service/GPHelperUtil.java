package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SchemaRequest;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GPHelperUtil {
	private static GPServerHelperWrapper gpHelper = new GPServerHelperWrapper();
	
	private static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";
	private static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
	
	private static final String REQUEST_SUBMIT_JOB = "SubmitJob";
	private static final String REQUEST_EXECUTE = "Execute";
	private static final String REQUEST_COMMAND = "Command";
	private static final String REQUEST_OTHER = "Other";
	private static final String REQUEST_SCHEMA = "Schema";

	/**
	 * Returns the following types of string, those strings represent the request.
	 * SubmitJob for submit-job operation WebRequest
	 * Execute for execute operation Web Request(WPS)
	 * Command for requests containing any of the following master commands: Describe Process, Describe Job, Job Status, Job Result, Cancel
	 * Other for requests other than those specified above - (Resource based)
	 *
     * typeOfGPService: it can be either synchronous or asychronous
     * This is for a WPS gp service when the execute operation can be both a Command(master) or
     * an actual request that needs to be processed by the gpservice.
	 * org.opengis.wps.execute::= <wps:Execute service="WPS" version="1.0.0"
	 *
	 * For now we only support Execute(GetCapabilities etc), SubmitJob and Command
	 * 
	 * @param request type of the request depending on the operation being invoked.
	 * @param executionType type of the gp service, Synchronous or asynchronous.
     * @return the type of String
	 * @throws Exception If an Exception occurs
	 */
	public static String getOperationType(Request request, String executionType) throws Exception {
		// WPS requests are recognised by their extension, and for them the payload decides the
		// operation rather than the request class.
		if(request instanceof WebRequest && ((WebRequest)request).getExtension().equalsIgnoreCase("WPSServer")) {
			String requestData = ((WebRequest)request).getRequestData();
			// Lower-casing lets the suffix test below match any tag case: a body ending
			// "</wps:Execute>" ends with "execute>" after this step.
			String payload = requestData != null ? requestData.toLowerCase().trim() : null;
			// An empty body falls back to the payload query parameter, which parseQueryParameter
			// also returns in lower case.
			if (payload == null || payload.equals(""))
				payload = parseQueryParameter( ((WebRequest)request).getQueryString(), "payload");
			// Only a synchronous service treats the payload as an Execute. Every other WPS
			// request, including any to an asynchronous service, is reported as Other.
			if(executionType.equalsIgnoreCase(EXECUTION_TYPE_SYNCHRONOUS) && payload != null && payload.endsWith("execute>")) {
				return REQUEST_EXECUTE;
			}
			else {
			 	return REQUEST_OTHER;
			}
		}
		// REST requests carry their operation name. Binary and SOAP bodies are parsed by the
		// helper on its own worker thread.
		if(request instanceof RestRequest)
			return ((RestRequest)request).getOperationName();
        else if(request instanceof BinaryRequest)
            return gpHelper.getRequestMessageType(((BinaryRequest)request).getBinaryRequest());
		else if(request instanceof SoapRequest)
			return gpHelper.getRequestMessageType(((SoapRequest)request).getSoapRequest());
        else if(request instanceof SchemaRequest)
			return REQUEST_SCHEMA;
		else
            throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message());
	}

	/**
	 * Used to parse the query string
	 *
	 * @param queryString the query string of the request
	 * @param parameter name of the parameter to look up in the query string
	 * @return the lower-cased value of the parameter, or null if it is not present
	 */
	public static String parseQueryParameter(String queryString, String parameter)
	{
		// The whole string is lower-cased before matching, so names match in any
		// case and the returned value is lower-case. The value is decoded after it is split off.
		queryString = queryString.toLowerCase().trim();
		parameter = parameter.toLowerCase();

		// The name must follow '?' or '&', so "xpayload=" does not match. The '.*' part runs to
		// the end of the string.
		Pattern pattern = Pattern.compile("[?&]" + parameter + "=.*");
		Matcher matcher = pattern.matcher(queryString);
		if(matcher.find()) {
			String operation = matcher.group();
			// Example: "?f=json&payload=abc&x=1" matches "&payload=abc&x=1". The text after the
			// first '=' is "abc&x=1", and splitting on '&' leaves "abc".
			operation = operation.substring(operation.indexOf('=') +1);
			String[] s1 = operation.split("&");
			try {
				return URLDecoder.decode(s1[0], "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				// UTF-8 is a required charset on every Java platform, so this branch is not expected
				// to run.
				return s1[0];
			}
		}
		return null;
	}

	/**
     * Returns the job id of the output based on the Request payload.
     * To support submit-job and sync execute it is important to fetch the
     * job-id.
     *
     * @param response the type of response
     * @return the job id, or null if the response type is not supported
     */
	public static String getJobIDFromResponse(Response response) throws Exception {
		String jobID = null;
		if(response instanceof RestResponse) {
			// The REST body is decoded with the platform default charset before it is parsed as
			// JSON.
			String restResp = new String(((RestResponse)response).getResponse());
			JSONObject json = new JSONObject(restResp);
			jobID = json.getString("jobId");

        }
		else if (response instanceof BinaryResponse){
			jobID = gpHelper.getJobIDFromResponse(((BinaryResponse)response).getResponse());
		}
		else if (response instanceof SoapResponse) {
            jobID =  gpHelper.getJobIDFromResponse(((SoapResponse)response).getResponse());
        }

		return jobID;
	}

}
