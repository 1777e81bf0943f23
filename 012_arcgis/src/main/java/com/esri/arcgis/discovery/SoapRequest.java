package com.esri.arcgis.discovery;

import com.esri.arcgis.discovery.util.Args;

/**
 * Defines a SoapRequest to backend ArcGIS Server services. A SoapRequest object
 * is not meant to be created by application developer but are
 * created by RequestBuilder class.
 *
 * <div class="refer">
 * <h4 class="refer">See Also</h4>
 * <ul>
 * <li>FoundationException class</li>
 * </ul>
 * </div>
 */

public class SoapRequest extends Request {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setSoapRequest is called, so getSoapRequest returns null before then.
	 */
	private String soapRequest = null;

	/**
	 * Constructor for creating a SoapRequest. Invoked by the RequestBuilder class.
	 *
	 * @param requestTarget One of the target types corresponding to the
	 * service category: ArcGIS Server service or NotificationManager
	 */
	public SoapRequest(RequestTarget requestTarget) {
		super(requestTarget);
	}

	/**
	 * Set soapRequest. This method is invoked by the RequestBuilder class.
	 *
	 * @param  request soap request data
	 */
	public void setSoapRequest(String request) {
		Args.checkForNull(request);
		this.soapRequest = request;
	}

	/**
	 * @return the SOAP request
	 */
	public String getSoapRequest() {
		return this.soapRequest;
	}
}
