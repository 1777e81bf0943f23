package com.esri.arcgis.discovery;

import com.esri.arcgis.discovery.util.Args;

/**
 * Defines a binary request to backend ArcGIS Server services. All REST, SOAP
 *	requests, Globe service requests and token generation requests are transformed
 *	into a {@code BinaryRequest} when received at servlet end point (com.esri.servlet.RequestDispatcher).
 *
 * {@code BinaryRequest} objects are not meant to be created by application developer but are created by
 *	{@code RequestBuilder} class.
 *
 * <div class="refer">
 * <h4 class="refer">See Also</h4>
 * <ul>
 * <li>RestRequest class</li>
 * <li>SoapRequest class</li>
 * <li>WebRequest class</li>
 * <li>RequestBuilder class</li>
 * <li>TCPRequestDispatcher class</li>
 * <li>{@link com.esri.servlet.RequestDispatcher}</li>
 * </ul>
 * </div>
 */

public class BinaryRequest extends Request {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setBinaryRequest is called; the target check happens in the Request constructor.
	 */
	private byte[] binaryRequest = null;

	/**
	 * Constructor for creating a BinaryRequest. This constructor is invoked
	 * by the RequestBuilder class when building this Request object.
	 *
	 * @param requestType One of the target types corresponding to the
	 * service category: ArcGIS Server service or NotificationManager
	 */
	public BinaryRequest(RequestTarget requestType) {
		super(requestType);
	}

	/**
	 * Set binaryRequest. This method is invoked by the RequestBuilder class.
	 *
	 * @param  request binary request qualifying Parameter object containing binary request data.
	 */
	public void setBinaryRequest(byte[] request) {
		Args.checkForNull(request);
		// The caller's array is kept as is, not copied, so later writes to it change this
		// request's payload.
		binaryRequest = request;
	}

	/**
	 * Binary request data is extracted from the Parameter object. If there are
	 * any typed or byte array parameters, they are serialized to the byte array
	 * and appended to the binary request data. The service end point uses the
	 * serialized data in binary parameter blocks to deserialize the parameters
	 * into the respective java proxy objects. This method is invoked by
	 * the proxy objects when they are invoking a service.
	 */
	public byte[] getBinaryRequest() {
		// Returns the stored array itself and builds nothing. It is null if no payload was set.
		return binaryRequest;
	}
}
