package com.esri.arcgis.discovery.customdata.service;

import com.esri.arcgis.discovery.customdata.core.CustomdataRequest;
import com.esri.arcgis.discovery.customdata.core.CustomdataResponse;
import com.esri.arcgis.discovery.customdata.utils.CustomdataErrorCodes;
import com.esri.arcgis.discovery.customdata.utils.CustomdataException;
import com.esri.arcgis.discovery.customdata.utils.HTTPUtil;
import com.esri.arcgis.discovery.customdata.utils.StringUtil;

import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The RestFeatureServiceResource class implements Describe/Layers REST
 * resources for FeatureService resource
 */
public class RestFeatureServiceResource {

    // Create an instance of the Logger
    private static Logger theLogger = Logger.getLogger(RestFeatureServiceResource.class.getName());

    // Create an instance of the ResourceBundle containing all
    // the messages used in the Custom-data engine
    private static ResourceBundle rb = ResourceBundle.getBundle("com.esri.arcgis.discovery.customdata.messages");

    private static ResourceBundle definitions = ResourceBundle
            .getBundle("com.esri.arcgis.discovery.customdata.definitions");

    static String SUCCESS = "{\"status\":\"ok\"}";
    static String FAILURE = "{\"status\":\"fail\"}";

    private static final String UTF_8 = "UTF-8";

    /**
     * The describe method implements Describe REST resource for FeatureService
     * resource. It reads input parameters, validates them and then executes the
     * Describe REST resource
     *
     * @param serviceName the service name
     * @param serviceType the service type
     * @param providerConfigProps the provider configuration properties
     * @param providerConnectionProps the provider connection properties
     * @param reqHeaders the request headers
     * @return the json object
     * @throws Exception the exception
     */
    public JSONObject describe(String serviceName, String serviceType, String providerConfigProps,
            String providerConnectionProps, Map<String, String> reqHeaders) throws Exception {
        // This resource takes the property strings and headers directly and returns the JSONObject
        // rather than encoded bytes.
        try {
            // Check the custom-data provider config properties
            if (StringUtil.isEmpty(providerConfigProps)) {
                // Config is checked before the connection properties, so when both are missing the
                // config error is the one reported.
                throw new CustomdataException(
                        CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES"),
                        null);
            }

            // Check the custom-data provider connection properties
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
            String baseurl = ulrMap + "/" + serviceType;

            JSONObject describeFeatureServiceResult = null;
            // Any failure in the remote call is logged and replaced by a
            // CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED error. The cause's message appears only in
            // the log.
            try {
                describeFeatureServiceResult = HTTPUtil.getFromURL(baseurl, reqHeaders);
            } catch (Exception ex) {
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"));
                theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED.getCode(),
                        rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"), null);
            }

            // Check the response
            if (describeFeatureServiceResult == null || describeFeatureServiceResult.length() == 0) {
                // A null result and an empty object {} both count as no answer. The message
                // argument is the literal /FeatureServer.
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"));
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_SERVER_EMPTY_RESPONSE.getCode(),
                        MessageFormat.format(rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"),
                                "/FeatureServer"),
                        null);
            }

            // Update the version number globally and force the version to be
            // 11.1
            describeFeatureServiceResult.remove("currentVersion");
            describeFeatureServiceResult.remove("fullVersion");
            // Only the service-level fields are forced here: currentVersion becomes the number
            // 11.1 and fullVersion the string "11.1".
            describeFeatureServiceResult.put("currentVersion", Float.parseFloat("11.1"));
            describeFeatureServiceResult.put("fullVersion", "11.1");

            return describeFeatureServiceResult;
        } catch (Exception ex) {
            // Every failure above, wrapped or not, is logged again with the service prefix and
            // rethrown unchanged.
            theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
            throw ex;
        }
    }

    /**
     * The layers method implements Layers REST resource for FeatureService
     * resource. It reads input parameters, validates them and then executes the
     * Layers REST resource
     *
     * @param serviceName the service name
     * @param serviceType the service type
     * @param layerRequest the layer request object
     * @return the customdata response
     * @throws Exception the exception
     */
    public CustomdataResponse layers(String serviceName, String serviceType, CustomdataRequest layerRequest)
            throws Exception {
        try {
            // Get the query request properties
            JSONObject requestProperties = layerRequest.getRequestProperties();

            // Get the custom-data provider config properties
            String providerConfigProps = requestProperties.optString("providerConfigProps", null);

            // Both property strings come from the request properties and must be non-empty. Config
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
            String baseurl = ulrMap + "/" + serviceType + "/layers";

            JSONObject describeFeatureServiceResult = null;
            // As in describe, a failing call becomes a CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED
            // error.
            try {
                describeFeatureServiceResult = HTTPUtil.getFromURL(baseurl,
                        layerRequest.getRequestHeaders());
            } catch (Exception ex) {
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"));
                theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED.getCode(),
                        rb.getString("CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED"), null);
            }

            // Check the response
            if (describeFeatureServiceResult == null || describeFeatureServiceResult.length() == 0) {
                // Null or empty results fail with /layers as the message argument.
                theLogger.severe(serviceName + "/" + serviceType + ": "
                        + rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"));
                throw new CustomdataException(CustomdataErrorCodes.CUSTOMDATA_SERVER_EMPTY_RESPONSE.getCode(),
                        MessageFormat.format(rb.getString("CUSTOMDATA_SERVER_EMPTY_RESPONSE"),
                                "/layers"),
                        null);
            }

            // Set the name of the layer in the response
            JSONArray layers = describeFeatureServiceResult.getJSONArray("layers");
            // The response must hold a layers array, or getJSONArray throws and the whole call
            // fails. An empty array passes through unchanged. Layers are edited in place, so the
            // serialized response carries the changes.
            for (int i = 0; i < layers.length(); i++) {
                JSONObject layer = layers.getJSONObject(i);

                // Every layer needs an integer id; a single layer without one fails the whole
                // response rather than being skipped.
                int id = layer.getInt("id");

                String layername = layer.optString("name");
                // A missing or blank name becomes Layer_<id>, e.g. Layer_5 for id 5.
                if (StringUtil.isEmpty(layername)) {
                    layer.remove("name");
                    layer.put("name", "Layer_" + id);
                }

                // Update the version number globally and force the version to
                // be 11.1
                layer.remove("currentVersion");
                layer.remove("fullVersion");
                // Each layer gets currentVersion 11.1 as a number and fullVersion "11.1" as a
                // string. The top-level version fields stay as the provider sent them.
                layer.put("currentVersion", Float.parseFloat("11.1"));
                layer.put("fullVersion", "11.1");
            }

            // Wrap it up and send it back to the client
            CustomdataResponse customdataResponse = new CustomdataResponse();
            // The whole response, not just the layers array, is encoded as UTF-8 bytes.
            customdataResponse.setResponseBytes(describeFeatureServiceResult.toString().getBytes(UTF_8));
            return customdataResponse;
        } catch (Exception ex) {
            theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
            throw ex;
        }
    }
}
