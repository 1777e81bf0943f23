/*
 * Carries a server reply: body bytes, content type, data type, HTTP status and headers. Both
 * constructors set the body fields, and the setters let callers adjust them later.
 */
package com.esri.arcgis.discovery;

import java.util.HashMap;
import java.util.Map;

public class WebResponse extends Response {

	private static final long serialVersionUID = 1L;
	private byte[] response = null;
	private String responseContentType = null;
	private WebResponseDataType responseDataType = null;
	/**
	 * The three-argument constructor leaves this at 200.
	 */
	private int httpResponseCode = 200;
	/**
	 * Starts as an empty map. The five-argument constructor and setHeaders replace it with the
	 * caller's map, so addHeader writes into that map. A null map makes addHeader throw
	 * NullPointerException.
	 */
	Map<String, String> headers = new HashMap<String, String>();

	public WebResponse(byte[] response, String responseContentType,
			WebResponseDataType responseDataType, int httpResponseCode,
			Map<String, String> headers) {
		// The array is stored by reference, so later changes to it show in getResponse.
		this.response = response;
		this.responseContentType = responseContentType;
		this.responseDataType = responseDataType;
		this.httpResponseCode = httpResponseCode;
		this.headers = headers;
	}

	public WebResponse(byte[] response, String responseContentType,
			WebResponseDataType responseDataType) {
		this.response = response;
		this.responseContentType = responseContentType;
		this.responseDataType = responseDataType;
	}

	public int getHttpResponseCode() {
		return httpResponseCode;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	/**
	 * Used for holding additional headers to be sent along with server's
	 * response.
	 * 
	 * @param key
	 * @param value
	 */
	public void addHeader(String key, String value) {
		headers.put(key, value);
	}

	public byte[] getResponse() {
		return response;
	}

	public String getResponseContentType() {
		return responseContentType;
	}

	public WebResponseDataType getResponseDataType() {
		return responseDataType;
	}

	public void setResponse(byte[] response) {
		this.response = response;
	}

	public void setResponseContentType(String responseContentType) {
		this.responseContentType = responseContentType;
	}

	public void setResponseDataType(WebResponseDataType responseDataType) {
		this.responseDataType = responseDataType;
	}
}
