/*
 * Holds a prepared response body and its type string for an AJAX reply. getResponse returns the
 * stored body unchanged, while AjaxError overrides it to build the body from its messages. The
 * constants name response types, content types and a JSON indent width.
 */
package com.esri.arcgis.manager.web;

public class AjaxResponse {
    /**
     * Response type names. The JSON one carries "ERR" in its name but holds the plain type string
     * "json".
     */
    final public static String JSON_ERR_RESPONSE_TYPE = "json";
    final public static String JSON_CONTENT_TYPE = "text/json";
    final public static String XML_CONTENT_TYPE = "text/xml";
    final public static String TEXT_CONTENT_TYPE = "text/plain";
    final public static String XML_RESPONES_TYPE = "xml";
    /**
     * Indent width for pretty-printed JSON. AjaxError passes the literal 2 instead of this
     * constant.
     */
    public static final int JSON_INDENT_VALUE = 2;
    protected String response;
    protected String type;
    
    /** earlyExitFlag : this is used to exit from the function early
     */
    public static boolean earlyExitFlag=false;

    /**
     * Leaves both response and type null until a subclass or setter-like code fills them.
     */
    public AjaxResponse() {
        super();
    }

    /**
     * 
     * @param response
     * @param type
     */
    public AjaxResponse(String response, String type) {
        this.response = response;
        this.type = type;
    }

    /**
     * 
     * @return String
     */
    public String getResponse() {
        return this.response;
    }

    /**
     * 
     * @return String
     */
    public String getResponseType() {
        return this.type;
    }
}
