/*
 * A response whose result is raw bytes; the constructor and setter store the array reference
 * itself.
 */
package com.esri.arcgis.discovery;

public class BinaryResponse extends Response {
	private static final long serialVersionUID = 1L;
	private byte[] response = null;

	public BinaryResponse(byte[] response) {
		this.response = response;
	}

	public byte[] getResponse() {
		return response;
	}

	public void setResponse(byte[] response) {
		this.response = response;
	}
}
