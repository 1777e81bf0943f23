/*
 * A request that adds nothing to Request beyond its type and target.
 */
package com.esri.arcgis.discovery;

public class SchemaRequest extends Request {
	private static final long serialVersionUID = 1L;

	public SchemaRequest(RequestTarget requestTarget) {
		super(requestTarget);
	}
}
