/*
 * A request that adds nothing to Request beyond its type and target.
 */
package com.esri.arcgis.discovery;

public class WsdlRequest extends Request {
	private static final long serialVersionUID = 1L;

	public WsdlRequest(RequestTarget requestTarget) {
		super(requestTarget);
	}
}
