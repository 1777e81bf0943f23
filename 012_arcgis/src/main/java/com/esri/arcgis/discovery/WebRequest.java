package com.esri.arcgis.discovery;

/**
 * Defines a WebRequest to backend ArcGIS Server services. A WebRequest object
 * is not meant to be created by application developer but are created by
 * RequestBuilder class.
 *
 * <div class="refer">
 * <h4 class="refer">See Also</h4>
 * <ul>
 * <li>FoundationException class</li>
 * </ul>
 * </div>
 */
public class WebRequest extends Request {

    private static final long serialVersionUID = 1L;
    /**
     * All fields are null until setWebRequest is called, which stores every argument as given,
     * nulls included.
     */
    private HttpMethod httpMethod = null;
    /**
     * Separate from the base class requestURL. setWebRequest sets only this field, so
     * getRequestURL does not see it.
     */
    private String webRequestURL = null;
    private String queryString = null;
    private String requestData = null;

    /**
     * Constructor for creating a WebRequest. Invoked by the RequestBuilder class.
     *
     * @param requestTarget One of the target types corresponding to the service
     * category: ArcGIS Server service or NotificationManager
     */
    public WebRequest(RequestTarget requestTarget) {
        super(requestTarget);
    }

    /**
     * Set WebRequest. This method is invoked by the RequestBuilder class.
     *
     * @param httpMethod HTTP GET or POST
     * @param requestURL URL of a web service
     * @param queryString query string
     * @param capabilities REST capabilities
     * @param requestData HTTP request payload
     */
    public void setWebRequest(HttpMethod httpMethod, String requestURL,
            String queryString, String capabilities, String requestData) {
        this.httpMethod = httpMethod;
        this.webRequestURL = requestURL;
        this.queryString = queryString;
        // Capabilities are kept in the base class so getCapabilities returns them.
        setCapabilities(capabilities);
        this.requestData = requestData;
    }

    /**
     * Get HTTP GET or POST
     *
     * @return method
     */
    public HttpMethod getHttpMethod() {
        return this.httpMethod;
    }

    public String getWebRequestURL() {
        return this.webRequestURL;
    }

    public String getQueryString() {
        return this.queryString;
    }

    public String getRequestData() {
        return this.requestData;
    }
}
