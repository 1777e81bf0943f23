package com.esri.arcgis.discovery;

/**
 * Defines a REST request to backend ArcGIS Server services. A REST request carries
 * the resource, the operation, the operation input and the output format.
 *
 * <div class="refer">
 * <h4 class="refer">See Also</h4>
 * <ul>
 * <li>FoundationException class</li>
 * </ul>
 * </div>
 */
public class RestRequest extends Request {

	private static final long serialVersionUID = 1L;
	/**
	 * All fields stay null until setRestRequest is called.
	 */
	private String resourceName = null;
	private String operationName = null;
	private String operationInput = null;
	private String outputFormat = null;
	/**
	 * Holds the value passed as extension to setRestRequest. It is not the base class extension
	 * returned by getExtension.
	 */
	private String requestProperties = null;

	/**
	 * Constructor for creating a RestRequest.
	 *
	 * @param requestTarget One of the target types corresponding to the
	 * service category: ArcGIS Server service or NotificationManager
	 */
	public RestRequest(RequestTarget requestTarget) {
		super(requestTarget);
	}

	/**
	 * Sets REST request qualifying parameters.
	 * @param capabilities Esri service capabilities. (e.g. MapServer, ImageServer)
	 * @param resource The map service name or map name.
	 * @param operation Valid REST operation (e.g. "Export" or "Query")
	 * @param input JSON formatted input string
	 * @param outputFormat The rest response format ("JSON" or "HTML" or "KMZ" or "IMAGE").
	 * @param extension additional request properties (optional)
	 */
	public void setRestRequest(String capabilities, String resource, String operation,
			String input, String outputFormat, String extension) {
		// Capabilities go to the base class field, so getCapabilities returns them. The other
		// values are stored here as given, nulls included, with nothing checked.
		setCapabilities(capabilities);
		this.resourceName = resource;
		this.operationName = operation;
		this.operationInput = input;
		this.outputFormat = outputFormat;
		this.requestProperties = extension;
	}

	/**
	 * The resource name is map service name or map name.
	 * @return resource name
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Gets the REST operation.
	 *
	 * @return Valid REST operation (e.g. "Export" or "Query")
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Gets the request data in form of JSON string.
	 *
	 * @return JSON string.
	 */
	public String getOperationInput() {
		return operationInput;
	}

	/**
	 * Gets the REST response format.
	 *
	 * @return The rest response format ("JSON" or "HTML" or "KMZ" or "IMAGE").
	 */
	public String getOutputFormat() {
		return outputFormat;
	}

	/**
	 * Gets additional properties of the request.
	 * @return optional properties
	 */
	public String getRequestProperties() {
		return requestProperties;
	}
}
