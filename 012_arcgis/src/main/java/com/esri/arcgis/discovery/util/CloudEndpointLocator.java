/*
 * Looks up cloud storage endpoints and region ids in a regions JSON document keyed by provider
 * name, where each provider holds a "regions" array of objects with an "id" and endpoint
 * properties. Every lookup except getS3RegionFromEndpointURL goes through
 * readCachedCloudStorageFileWithPassThrough. That method fills the static _cloudStorageJson from a
 * local file, else by HTTP GET from one or two remote copies, else from a resource in the JAR.
 * Once filled, that document serves every later call, whatever provider or path is passed.
 * getProperty maps a region id to an endpoint, and getRegionId searches the other way, by any
 * key's value.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.stores.DataStoreProvider;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class CloudEndpointLocator {

    private static final String S3REGIONS_URL = "https://s3-regions.example/regionsforcloudstorage.dat";
    private static final String ALIBABAREGIONS_URL = "https://alibaba-regions.example/regionsforcloudstorage.dat";

    private static final String S3_ENDPOINT = "s3endpoint";
    private static final String DYNAMODB_ENDPOINT = "dynamodbendpoint";
    private static final String S3_REGION_ID = "id";
    private static final String S3_REGION_NAME = "name";
    private static final String S3_REGION_DISPLAY_NAME = "displayName";
    private static final String S3_REGIONS = "regions";
    private static final String GOOGLE_CLOUD_STORAGE_URL = "https://storage.googleapis.com";
    public static final String BLOB_STORE_ENDPOINT = "blobStoreEndpoint";
    public static final String BLOB_STORE_PRIVATE_ENDPOINT = "blobStorePrivateEndpoint";
    public static final String TABLE_STORE_ENDPOINT = "tableStoreEndpoint";
    public static final String TABLE_STORE_PRIVATE_ENDPOINT = "tableStorePrivateEndpoint";
    public static final String SQS_ENDPOINT = "sqsendpoint";
    /**
     * Stays null until a load succeeds and is never reset, so a failed load is retried on the next
     * call while a successful one is kept for the life of the class.
     */
    private static JSONObject _cloudStorageJson = null;

    public static final String CLOUD_STORAGE_REGIONS_FILE = "regionsforcloudstorage.dat";
    public static final String S3_RESOURCES_BASE_URL = "https://s3-regions.example/";
    public static final String ALIBABA_RESOURCES_BASE_URL = "https://alibaba-regions.example/";
    /**
     * Built from the base URL, a fixed path segment and the file name; isRegionSupported and the
     * *Url getters also pass it as the local file path.
     */
    public static final String S3_REGIONS_FILE_URL = S3_RESOURCES_BASE_URL + "1150/" + CLOUD_STORAGE_REGIONS_FILE;
    public static final String ALIBABA_REGIONS_FILE_URL = ALIBABA_RESOURCES_BASE_URL + "1150/" + CLOUD_STORAGE_REGIONS_FILE;

    /**
     * Get the S3 endpoint URL given the region
     *
     * @param filepath The path where regionsforcloudstorage.dat file resides
     * @param region The us-east-1 style region string
     * @return The appropriate AWS S3 Endpoint URL for the region (with the
     * scheme), such as "https://s3-eu-central-1.amazonaws.com"
     */
    public static String getS3EndPoint(String filepath, String region) throws Exception {
        // Region ids are compared ignoring case, so "US-WEST-1" finds the region whose id is
        // "us-west-1" and returns its blobStoreEndpoint, or null if it has none.
        return getProperty(DataStoreProvider.AMAZON.getProviderName(), region, new String[]{BLOB_STORE_ENDPOINT}, filepath);
    }

    /**
     * Get the us-east-1 style region, for a given S3 Endpoint
     *
     * @param filepath The path where regionsforcloudstorage.dat file resides
     * @param s3EndpointUrl The s3 endpoint URL, such as "https://s3.us-west-1.amazonaws.com"
     * @return The corresponding us-east-1 style region, such as "us-west-1"
     */
    public static String getS3Region(String filepath, String s3EndpointUrl) throws Exception {
        // The endpoint is compared as a whole string, ignoring case, against each region's
        // blobStoreEndpoint, with no scheme or slash normalization.
        return getRegionId(DataStoreProvider.AMAZON.getProviderName(), BLOB_STORE_ENDPOINT, s3EndpointUrl, S3_REGION_ID, filepath);
    }

    public static String getS3RegionByName(String filepath, String s3RegionName) {
        // The same reverse search, keyed on displayName, so the caller passes the readable region
        // name.
        return getRegionId(DataStoreProvider.AMAZON.getProviderName(), S3_REGION_DISPLAY_NAME, s3RegionName, S3_REGION_ID, filepath);
    }

    public static String getGoogleCloudStorageEndPoint() {
        return GOOGLE_CLOUD_STORAGE_URL;
    }

    public static String getDynamoDBEndPoint(String filepath, String region) throws Exception {
        return getProperty(DataStoreProvider.AMAZON.getProviderName(), region, new String[]{TABLE_STORE_ENDPOINT}, filepath);
    }

    /**
     * Returns the id of the first region whose key value equals value, ignoring case; a match that
     * lacks regionIdKey is skipped and the search goes on. Unlike getProperty, it calls
     * getJSONObject(provider) without first checking has(provider).
     */
    private static String getRegionId(String provider, String key, String value, String regionIdKey, String localCloudStorageFilePath) {
        JSONObject cloudStorageJson = readCachedCloudStorageFileWithPassThrough(provider, localCloudStorageFilePath);
        if (cloudStorageJson == null)
            throw new RuntimeException("Failed to find the '"+CLOUD_STORAGE_REGIONS_FILE+"' file in the "
                    + "local install directory, cloud shares or in the JAR.");

        JSONObject providerJson = cloudStorageJson.getJSONObject(provider);
        JSONArray regions = providerJson.optJSONArray("regions");
        if (regions == null)
            return null;
        for (int i = 0; i < regions.length(); i++) {
            JSONObject regionJson = regions.getJSONObject(i);
            if (regionJson.has(key)) {
                if (regionJson.getString(key).equalsIgnoreCase(value)) {
                    if (regionJson.has(regionIdKey)) {
                        return regionJson.getString(regionIdKey);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Finds the first region whose "id" equals regionId, ignoring case, and returns the first of
     * altPropertyNames that region holds, trying the names in order. A missing document throws; an
     * unknown provider, an absent "regions" array or an unknown id gives null. A null regionId
     * throws NullPointerException.
     */
    public static String getProperty(String provider, String regionId, String[] altPropertyNames, String localCloudStorageFilePath) {
        JSONObject cloudStorageJson = readCachedCloudStorageFileWithPassThrough(provider, localCloudStorageFilePath);
        if (cloudStorageJson == null)
            throw new RuntimeException("Failed to find the '"+CLOUD_STORAGE_REGIONS_FILE+"' file in the "
                    + "local install directory, cloud shares or in the JAR.");

        if (!cloudStorageJson.has(provider))
            return null;

        JSONObject providerJson = cloudStorageJson.getJSONObject(provider);
        JSONArray regions = providerJson.optJSONArray("regions");
        if (regions == null)
            return null;
        for (int i = 0; i < regions.length(); i++) {
            JSONObject regionJson = regions.getJSONObject(i);
            if (regionId.equalsIgnoreCase(regionJson.optString("id"))) {
                for (String propName : altPropertyNames) {
                    if (regionJson.has(propName)) {
                        return regionJson.getString(propName);
                    }
                }
                // The first id match ends the search even when it holds none of the names, so a
                // later region with the same id is never consulted.
                break;
            }
        }

        return null;
    }

    /**
     * Only the body of an HTTP 200 response is returned; any other status gives null, which the
     * callers treat like empty content and move on.
     */
    private static String sendGetRequest(String urlString, String postString) throws Exception {
        String UTF8Encoding = "UTF-8";
        String response = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            int statusCode = conn.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_OK) {
                try (InputStream in = conn.getInputStream()) {
                    response = StreamUtil.readStringFromStream(in);
                }
            }
        } catch (Exception e) {
            throw new Exception("Failed to connect to URL: " + S3_REGIONS_FILE_URL);
        } finally {
            if (conn != null) {
                // Disconnect runs on every path, including after a non-200 status.
                conn.disconnect();
            }
        }
        return response;
    }

    /**
     * Sources are tried in this order: local file, remote copies, JAR resource. The first
     * non-empty text that parses is cached and returned, and null comes back only when all three
     * fail.
     */
    private static JSONObject readCachedCloudStorageFileWithPassThrough(String provider, String localCloudStorageFilePath) {
        if (_cloudStorageJson != null) {
            // Once the document is cached, the provider and path arguments are ignored.
            return _cloudStorageJson;
        }
        try {
            // Read or parse errors fall through silently to the remote sources.
            String cloudStorageStr = FileUtil.readFileAsString(localCloudStorageFilePath);

            if (cloudStorageStr != null && !cloudStorageStr.isEmpty()) {
                _cloudStorageJson = new JSONObject(cloudStorageStr);
                return _cloudStorageJson;
            }
        } catch (Exception e) {
            // do nothing
        }
        //Get the Contents of regionsforcloudstorage.dat from CDN
        List<String> getUrls = new ArrayList<>();
        DataStoreProvider providerEnum = DataStoreProvider.fromString(provider);
        // For the ALIBABA or HUAWEI provider the Alibaba-hosted copy is tried first; any other or
        // unknown provider tries only the S3 copy.
        if (providerEnum != null && (providerEnum == DataStoreProvider.ALIBABA || providerEnum == DataStoreProvider.HUAWEI)) {
            getUrls.add(ALIBABA_REGIONS_FILE_URL);
        }
        getUrls.add(S3_REGIONS_FILE_URL);//S3 file is always tried last

        for (String url : getUrls) {
            try {
                String cloudStorageStr = sendGetRequest(url, null);
                // An empty body, a non-200 status or a parse error moves on to the next URL.
                if (cloudStorageStr != null && !cloudStorageStr.isEmpty()) {
                    _cloudStorageJson = new JSONObject(cloudStorageStr);
                    return _cloudStorageJson;
                }
            } catch (Exception e) {
            }
        }
        //Read From JAR
        InputStream is = null;
        try {

            is = FileUtil.getFileResourceAsStream(CloudEndpointLocator.class, CLOUD_STORAGE_REGIONS_FILE);
            String cloudStorageStr = StreamUtil.readStringFromStream(is);
            if (cloudStorageStr != null && !cloudStorageStr.isEmpty()) {
                _cloudStorageJson = new JSONObject(cloudStorageStr);
                return _cloudStorageJson;
            }
        } catch (Exception e) {
            //Cannot read regionsforcloudstorage.dat from jar
        } finally {
            // The resource stream is closed here on every path, and a failure to close is ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }

        return null;
    }

    public static String getS3EndPointUrl(String region) throws Exception {
        // These *Url getters pass the S3 file URL where other callers pass a local path, so,
        // unless the cache is already filled, FileUtil.readFileAsString receives that URL string
        // first.
        return getProperty(DataStoreProvider.AMAZON.getProviderName(),
                region, new String[]{BLOB_STORE_ENDPOINT}, S3_REGIONS_FILE_URL);
    }

    public static String getDynamoDBEndPointUrl(String region) throws Exception {
        return getProperty(DataStoreProvider.AMAZON.getProviderName(),
                region, new String[]{TABLE_STORE_ENDPOINT}, S3_REGIONS_FILE_URL);
    }

    public static String getSQSEndPointUrl(String region) throws Exception {
        return getProperty(DataStoreProvider.AMAZON.getProviderName(),
                region, new String[]{SQS_ENDPOINT}, S3_REGIONS_FILE_URL);
    }

    public static Boolean isRegionSupported(String provider, String regionId) {
        // Returns a Boolean with three outcomes: null when no document can be loaded; false for an
        // unknown provider, missing regions or an unmatched id; true on an id match ignoring case.
        // Callers must check for null before unboxing.
        JSONObject cloudStorageJson = readCachedCloudStorageFileWithPassThrough(provider, S3_REGIONS_FILE_URL);
        if (cloudStorageJson == null)
            return null;

        if (!cloudStorageJson.has(provider))
            return false;

        JSONObject providerJson = cloudStorageJson.getJSONObject(provider);
        JSONArray regions = providerJson.optJSONArray("regions");
        if (regions == null)
            return false;
        boolean regionSupported = false;
        for (int i = 0; i < regions.length(); i++) {
            JSONObject regionJson = regions.getJSONObject(i);
            if (regionId.equalsIgnoreCase(regionJson.optString("id"))) {
                regionSupported = true;
                break;
            }
        }

        if (!regionSupported) {
            return false;
        }
        return true;
    }

    public static String getS3RegionFromEndpointURL( String endpointUrl) throws Exception {
        endpointUrl = endpointUrl.replace("https://", "");
        String region = "";
        String provider, cloudStorageStr;
        JSONObject cloudStorageRegions, cloudRegions;
        String key = BLOB_STORE_ENDPOINT;
        String regionIdKey = S3_REGION_ID;
        JSONArray regions;
        try {
            // Fetches the remote S3 copy directly, skipping both the cache and the local file; any
            // failure leaves region as the empty string rather than null.
            cloudStorageStr = sendGetRequest(S3_REGIONS_FILE_URL, null);
            cloudStorageRegions = new JSONObject(cloudStorageStr);
            provider = DataStoreProvider.AMAZON.getProviderName();
            cloudRegions = new JSONObject(cloudStorageRegions.get(provider).toString());

            regions = cloudRegions.optJSONArray("regions");
            // The loop never breaks, so when several regions match, the last one's id wins.
            for (int i = 0; i < regions.length(); i++) {
                JSONObject regionJson = regions.getJSONObject(i);
                if (regionJson.has(key)) {
                    if (regionJson.getString(key).equalsIgnoreCase(endpointUrl)) {
                        if (regionJson.has(regionIdKey)) {
                            region = regionJson.getString(regionIdKey);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return region;
    }

}
