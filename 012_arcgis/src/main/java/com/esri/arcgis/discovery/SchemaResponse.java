/*
 * Holds a schema request's result as a string; the constructor and setter both replace it, null
 * included.
 */
package com.esri.arcgis.discovery;

public class SchemaResponse extends Response {
	private static final long serialVersionUID = 1L;
	private String response = null;

	public SchemaResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
}
