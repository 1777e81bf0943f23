package com.esri.arcgis.discovery.customdata.service;

import com.esri.arcgis.discovery.customdata.utils.CustomdataErrorCodes;
import com.esri.arcgis.discovery.customdata.utils.CustomdataException;
import com.esri.arcgis.discovery.customdata.utils.StringUtil;

import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.json.JSONObject;

/**
 * The Initializer class initializes generic URLMap evaluation
 */
public class Initializer {

    private static Logger theLogger = Logger.getLogger(Initializer.class.getName());
    private static ResourceBundle rb = ResourceBundle.getBundle("com.esri.arcgis.discovery.customdata.messages");

    /**
     * Generic method that validates the provider config/connection properties
     * and generates the URL map
     *
     * @param serviceName the servicename
     * @param serviceType the servicetype
     * @param providerConfigProps the provider config properties
     * @param providerConnectionProps the provider connection properties
     * @return the url map
     * @throws Exception the exception
     */
    public static String getURLMap(String serviceName, String serviceType, String providerConfigProps, String providerConnectionProps) throws Exception {

        // Every branch below starts with the protocol and "://", so a returned map is never empty.
        // Missing required values throw instead.
        String urlMap = "";
        try {
            // Read the custom-data connection properties
            JSONObject customDataProviderConnectionProps = new JSONObject(providerConnectionProps);

            // Get the protocol
            String protocol = customDataProviderConnectionProps.optString("protocol", null);
            // Connection properties are parsed and checked before the config is parsed, so a bad
            // protocol, host or port is reported even when the config is also wrong.
            if (StringUtil.isEmpty(protocol)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_PROTOCOL.getCode(),
                        rb.getString("INVALID_PROTOCOL"), null);
            }

            // Get the host
            String host = customDataProviderConnectionProps.optString("host", null);

            if (StringUtil.isEmpty(host)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_HOST.getCode(),
                        rb.getString("INVALID_HOST"), null);
            }

            // Get the port
            String port = customDataProviderConnectionProps.optString("port", null);
            // optString turns a numeric port such as 8080 into the string "8080", so either JSON
            // form passes this check.
            if (StringUtil.isEmpty(port)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_PORT.getCode(),
                        rb.getString("INVALID_PORT"), null);
            }

            // Read the custom-data provider configuration properties
            JSONObject customDataProviderConfigProps = new JSONObject(providerConfigProps);

            // Get the custom-data provider name
            String dataProviderName = customDataProviderConfigProps.optString("dataProviderName", null);
            if (StringUtil.isEmpty(dataProviderName)) {
                throw new CustomdataException(CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_NAME.getCode(),
                        rb.getString("INVALID_CUSTOMDATA_PROVIDER_NAME"), null);
            }

            // Get the optional data provider host, appended to the URL path
            String dataProviderHost = customDataProviderConfigProps.optString("dataProviderHost", null);

            // Get the custom-data provider Id
            String dataProviderId = customDataProviderConfigProps.optString("dataProviderId", null);

            // Generate the URL-MAP
            if (StringUtil.isEmpty(dataProviderHost) && StringUtil.isEmpty(dataProviderId)) {
                urlMap = protocol + "://" + host + ":" + port + "/" + dataProviderName;
            } else if (StringUtil.isEmpty(dataProviderHost) && !StringUtil.isEmpty(dataProviderId)) {
                urlMap = protocol + "://" + host + ":" + port + "/" + dataProviderName + "/" + dataProviderId;
            } else if (!StringUtil.isEmpty(dataProviderHost) && StringUtil.isEmpty(dataProviderId)) {
                urlMap = protocol + "://" + host + ":" + port + "/" + dataProviderName + "/" + dataProviderHost;
            } else {
                urlMap = protocol + "://" + host + ":" + port + "/" + dataProviderName + "/" + dataProviderHost
                        + "/" + dataProviderId;
            }
        } catch (Exception ex) {
            // The exception is logged here with the service prefix and rethrown unchanged. Callers
            // log it once more in their own catch blocks.
            urlMap = "";
            theLogger.severe(serviceName + "/" + serviceType + ": " + ex.getMessage());
            throw ex;
        }
        return urlMap;
    }
}
