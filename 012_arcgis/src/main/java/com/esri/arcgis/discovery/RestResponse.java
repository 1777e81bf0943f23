package com.esri.arcgis.discovery;

public class RestResponse extends Response {
	private static final long serialVersionUID = 1L;
	private byte[] response = null;
	/**
	 * The JSON text of the response properties the handler returned, e.g. its content type.
	 */
	private String responseProperties = null;

	public RestResponse(byte[] response, String responseProperties) {
		this.response = response;
		this.responseProperties = responseProperties;
	}

	public byte[] getResponse() {
		return response;
	}

	public void setResponse(byte[] response) {
		this.response = response;
	}

	public String getResponseProperties() {
		return responseProperties;
	}
}
