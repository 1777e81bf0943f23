package com.esri.arcgis.discovery.customdata.service;

import com.esri.arcgis.discovery.customdata.core.CustomdataRequest;
import com.esri.arcgis.discovery.customdata.core.CustomdataResponse;
import com.esri.arcgis.discovery.customdata.utils.CustomdataErrorCodes;
import com.esri.arcgis.discovery.customdata.utils.CustomdataException;
import com.esri.arcgis.discovery.customdata.utils.HTTPUtil;
import com.esri.arcgis.discovery.customdata.utils.StringUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The RestFeatureLayerResource class implements Describe/Query REST resources
 * for FeatureLayer resource
 */
public class RestFeatureLayerResource {

    // Create an instance of the Logger
    private static Logger theLogger = Logger.getLogger(RestFeatureLayerResource.class.getName());

    // Create an instance of the ResourceBundle containing all
    // the messages used in the Custom-data engine
    private static ResourceBundle rb = ResourceBundle.getBundle("com.esri.arcgis.discovery.customdata.messages");

    private static ResourceBundle definitions = ResourceBundle
            .getBundle("com.esri.arcgis.discovery.customdata.definitions");

    static String SUCCESS = "{\"status\":\"ok\"}";
    static String FAILURE = "{\"status\":\"fail\"}";

    private static final String UTF_8 = "UTF-8";

    /**
     * The describe method implements Describe REST resource for FeatureLayer
     * resource. It reads input parameters, validates them and then executes the
     * Describe REST resource
     *
     * @param serviceName the service name
     * @param serviceType the service type
     * @param layerId the layer id
     * @param queryRequest the query request object
     * @return the customdata response
     * @throws Exception the exception
     */
    public CustomdataResponse describe(String serviceName, String serviceType, int layerId,
            CustomdataRequest queryRequest) throws Exception {
        try {
            // Get the query request properties
            JSONObject requestProperties = queryRequest.getRequestProperties();

            // Get the custom-data provider config properties
            String providerConfigProps = requestProperties.optString("providerConfigProps", null);

            // Both provider property strings are required and each has its own error code. Config
            // is checked first.
            if (StringUtil.isEmpty(providerConfigProps)) {
                throw new CustomdataException(
                        CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES"),
                        null);
            }

            // Get the custom-data provider connection properties
            String providerConnectionProps = requestProperties.optString("providerConnectionProps", null);

            if (StringUtil.isEmpty(providerConnectionProps)) {
                throw new CustomdataException(
                        CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES"),
                        null);
            }

            // Get the URL map
            String ulrMap = Initializer.getURLMap(serviceName, serviceType, providerConfigProps,
                    providerConnectionProps);
            if (StringUtil.isEmpty(ulrMap)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_CUSTOMDATA_FRAMEWORK_URL.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_FRAMEWORK_URL"), null);
            }

            // Create the remote URL & query it
            String baseurl = ulrMap + "/" + serviceType + "/" + layerId;

            JSONObject describeFeatureServiceResult = null;
            // Any failure in the remote call surfaces as a CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED
            // error. The cause's message is kept only in the log.
            try {
                describeFeatureServiceResult = HTTPUtil
                        .getFromURL(baseurl, queryRequest.getRequestHeaders());
            } catch (Exception ex) {
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"));
                theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED.getCode(),
                        rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"), null);
            }

            // Check the response
            if (describeFeatureServiceResult == null || describeFeatureServiceResult.length() == 0) {
                // An empty object {} counts as no answer, the same as null. The message gets
                // FeatureServer/<layerId> as its argument, e.g. FeatureServer/3.
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"));
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_SERVER_EMPTY_RESPONSE.getCode(),
                        MessageFormat.format(rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"),
                                "FeatureServer/" + layerId),
                        null);
            }

            // Set the name of the layer in the response
            String layername = describeFeatureServiceResult.optString("name");
            // optString returns an empty string for a missing name, so both missing and blank
            // names become Layer_<layerId>, e.g. Layer_3.
            if (StringUtil.isEmpty(layername)) {
                describeFeatureServiceResult.remove("name");
                describeFeatureServiceResult.put("name", "Layer_" + layerId);
            }

            // Update the version number globally and force the version to be
            // 11.1
            describeFeatureServiceResult.remove("currentVersion");
            describeFeatureServiceResult.remove("fullVersion");
            // Whatever the provider sent, currentVersion is stored as the number 11.1 and
            // fullVersion as the string "11.1".
            describeFeatureServiceResult.put("currentVersion", Float.parseFloat("11.1"));
            describeFeatureServiceResult.put("fullVersion", "11.1");

            // Wrap it up and send it back to the client
            CustomdataResponse customdataResponse = new CustomdataResponse();
            // The caller receives the JSON text as UTF-8 bytes, not the JSONObject.
            customdataResponse.setResponseBytes(describeFeatureServiceResult.toString().getBytes(UTF_8));
            return customdataResponse;
        } catch (Exception ex) {
            // Failures thrown above, including the wrapped ones, are logged again here with the
            // service prefix and rethrown as they are.
            theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
            throw ex;
        }
    }

    /**
     * The query method implements Query REST resource for FeatureLayer
     * resource. It reads input parameters, validates them and then executes the
     * Query REST resource
     *
     * @param serviceName the service name
     * @param serviceType the service type
     * @param queryRequest the query request object
     * @return the customdata response
     * @throws Exception the exception
     */
    public CustomdataResponse query(String serviceName, String serviceType, CustomdataRequest queryRequest)
            throws Exception {
        try {
            // Get the query request properties
            JSONObject requestProperties = queryRequest.getRequestProperties();

            // Get the custom-data provider config properties
            String providerConfigProps = requestProperties.optString("providerConfigProps", null);

            if (StringUtil.isEmpty(providerConfigProps)) {
                throw new CustomdataException(
                        CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES"),
                        null);
            }

            // Get the custom-data provider connection properties
            String providerConnectionProps = requestProperties.optString("providerConnectionProps", null);

            if (StringUtil.isEmpty(providerConnectionProps)) {
                throw new CustomdataException(
                        CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES"),
                        null);
            }

            // Get the URL map
            String ulrMap = Initializer.getURLMap(serviceName, serviceType, providerConfigProps,
                    providerConnectionProps);
            if (StringUtil.isEmpty(ulrMap)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_CUSTOMDATA_FRAMEWORK_URL.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_FRAMEWORK_URL"), null);
            }

            // layerId is read only after the URL map is built, so provider property errors are
            // reported before a missing or non-numeric layerId. getInt rejects those with a
            // JSONException.
            int layerId = requestProperties.getInt("layerId");

            // Get the query format
            String format = requestProperties.optString("format", "json");

            // Create the remote URL & query it
            String baseurl = ulrMap + "/" + serviceType + "/" + layerId + "/query?";

            // Build the query string for the FeatureServer
            String querystring = "f=" + format;

            // Encode the complete remote URL & append the query string
            JSONObject requestParams = new JSONObject(requestProperties.optString("params", null));

            // params must be a JSON object string, and each member becomes one query parameter.
            // Parameter order follows the JSONObject and is not fixed.
            JSONArray keys = requestParams.names();
            // names() is null when there are no parameters
            if (keys != null) {
                for (int i = 0; i < keys.length(); i++) {
                    String key = keys.getString(i);
                    // optString renders numbers, booleans and nested JSON as text, so every value
                    // is sent as a string.
                    String value = requestParams.optString(key);
                    // Only the value is encoded; the key is appended as given. With format json
                    // and a where param, f=json grows to f=json&where=<encoded value>.
                    querystring = querystring + "&" + key + "=" + HTTPUtil.encodeQueryString(value);
                }
            }

            String completeUrl = baseurl + querystring;

            JSONObject describeFeatureServiceResult = null;
            // As in describe, any connection or parse failure here is replaced by a
            // CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED error.
            try {
                describeFeatureServiceResult = HTTPUtil.getFromURL(completeUrl,
                        queryRequest.getRequestHeaders());
            } catch (Exception ex) {
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"));
                theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED.getCode(),
                        rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"), null);
            }

            // Wrap it up and send it back to the client
            CustomdataResponse customdataResponse = new CustomdataResponse();
            customdataResponse.setResponseBytes(describeFeatureServiceResult.toString().getBytes(UTF_8));
            return customdataResponse;
        } catch (Exception ex) {
            theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
            throw ex;
        }
    }
}
