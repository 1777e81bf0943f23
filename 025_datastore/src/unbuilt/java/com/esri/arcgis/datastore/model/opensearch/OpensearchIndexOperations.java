package com.esri.arcgis.datastore.model.opensearch;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.httpclient.RestResponse;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Index related operations.This is base index operation layer providing API for low level index operations This class
 * supports operations defined in elastic search that are related to document and mapping operations
 */
public class OpensearchIndexOperations {

    // Masks applied to every packed chunk, selected by character position
    private static final int[] CHUNK_MASK = {77, 44, 86, 11, 82, 41, 122};

    // Key offsets selected by the first character of an encoded string
    private static final int[] KEY_TABLE = {
            103, 167, 181, 150, 248, 154, 252, 53, 185, 137,
            25, 0, 209, 138, 214, 251, 47, 49, 213, 118,
            139, 87, 62, 46, 227, 196, 127, 94, 42, 135,
            176, 116, 170, 187, 36, 183, 60, 207, 57, 15,
            200, 51, 171, 67, 3, 212, 140, 253, 182, 10,
            204, 1, 120, 50, 90, 58, 119, 114, 66, 65,
            237, 124, 195, 194, 123, 28, 152, 85, 40, 91,
            144, 72, 121, 111, 245, 70, 95, 117, 242, 148,
            219, 189, 198, 84, 159, 180, 208, 97, 102, 23,
            151, 55, 211, 145, 81, 78, 197, 193, 11, 203,
            83, 93, 161, 254, 157, 89, 190, 217, 239, 56,
            37, 220, 179, 225, 236, 210, 162, 109, 163, 45,
            255, 27, 233, 69, 115, 221, 8, 13, 128, 215,
            165, 96, 146, 241, 106, 80, 141, 186, 130, 17,
            238, 199, 82, 33, 247, 201, 177, 88, 59, 104,
            100, 206, 29, 74, 76, 9, 136, 234, 107, 244,
            175, 24, 142, 226, 2, 173, 39, 48, 22, 228,
            108, 71, 250, 16, 19, 101, 43, 12, 21, 169,
            126, 68, 44, 230, 158, 147, 160, 18, 155, 216,
            113, 224, 79, 191, 64, 4, 20, 156, 243, 134,
            73, 168, 178, 192, 5, 31, 61, 63, 235, 188,
            132, 240, 172, 232, 105, 129, 112, 153, 7, 222,
            184, 223, 6, 54, 77, 218, 249, 75, 164, 229,
            14, 41, 99, 149, 166, 131, 35, 30, 205, 174,
            133, 86, 202, 143, 110, 34, 92, 38, 122, 26,
            32, 246, 52, 98, 125, 231
    };

    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    static {
        String[] strings = new String[92];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        int chunkLength = 2;
        int key = 100;
        int position = -1;
        boolean secondPart = false;
        while (true) {
            position++;
            char[] chars = data.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            // the first character is always unmasked, even for an empty chunk
            do {
                chars[index] = (char) (chars[index] ^ (key ^ CHUNK_MASK[index % 7]));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < dataLength) {
                chunkLength = data.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            data = "";
            dataLength = data.length();
            chunkLength = 5;
            key = 51;
            position = -1;
            secondPart = true;
        }
        ENCODED_STRINGS = strings;
        DECODED_STRINGS = new String[92];
    }

    /**
     * Create a new index in OpenSearch
     *
     * @param osClient Opensearch client
     * @param indexName Name of the index
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void createIndex(OpensearchRestClient osClient, String indexName) throws Exception {
        DataStoreValidator.checkForNull(osClient, indexName);
        String uri = "" + indexName;
        JSONObject body = new JSONObject();
        RestResponse.assertRestResponse(osClient.doPut(uri, body));
    }

    /**
     * Create a new index in OpenSearch
     *
     * @param osClient Opensearch client
     * @param index Name of the index
     * @param mappings Index Mappings of the index
     * @param settings Index Settings of the index
     * @param alias Index Alias of the index
     * @throws DataStoreException Exception info including Rest API response with details about the reason of the
     * failure
     */
    public static void createIndex(OpensearchRestClient osClient, String index, JSONObject mappings, JSONObject settings, JSONObject alias) throws DataStoreException {
        DataStoreValidator.checkForNull(osClient, index);
        String uri = "" + index;
        JSONObject indexCreationRequest = new JSONObject();
        if (settings != null) {
            indexCreationRequest.put(decode(16413, 26768), settings);
        }
        if (mappings != null) {
            indexCreationRequest.put(decode(16441, 12830), mappings);
        }
        if (alias != null) {
            indexCreationRequest.put(decode(16454, -16265), alias);
        }
        try {
            RestResponse response = osClient.doPut(uri, indexCreationRequest);
            RestResponse.assertRestResponse(response);
        } catch (Exception e) {
            throw new DataStoreException(e);
        }
    }

    /**
     * Make the index readonly/ writable for all operations
     *
     * @param osClient Opensearch client
     * @param indexName Name of the index
     * @param readonly Boolean to tell the operation
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void makeIndexReadonly(OpensearchRestClient osClient, String indexName, boolean readonly) throws Exception {
        DataStoreValidator.checkForNull(osClient, indexName);
        JSONObject jobj = new JSONObject();
        jobj.put(decode(16429, 319), readonly);
        updateIndexSettings(osClient, indexName, jobj);
    }

    /**
     * Add alias to the index
     *
     * @param osClient Opensearch client
     * @param indexName Name of the index
     * @param alias Name of the alias to be added
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void addAlias(OpensearchRestClient osClient, String indexName, String alias) throws Exception {
        DataStoreValidator.checkForNull(osClient, indexName, alias);
        JSONObject jobjAlias = new JSONObject();
        jobjAlias.put(decode(16396, -5868), indexName);
        jobjAlias.put(decode(16465, 6419), alias);
        JSONObject jobjAction = new JSONObject();
        jobjAction.put(decode(16403, -15653), jobjAlias);
        JSONArray aliasActionArray = new JSONArray();
        aliasActionArray.put(jobjAction);
        JSONObject jobjRequest = new JSONObject();
        jobjRequest.put(decode(16401, -4965), aliasActionArray);
        RestResponse response = osClient.doPost(decode(16473, 21842), jobjRequest);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Delete alias from an index
     *
     * @param osClient Opensearch client
     * @param indexName Name of the index
     * @param alias Name of the alias to be deleted
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void deleteAlias(OpensearchRestClient osClient, String indexName, String alias) throws Exception {
        DataStoreValidator.checkForNull(osClient, indexName, alias);
        String uri = "" + indexName + decode(16475, -18066) + alias;
        RestResponse response = osClient.doDelete(uri, new JSONObject());
        RestResponse.assertRestResponse(response);
    }

    /**
     * Index a document to OpenSearch
     *
     * @param osClient Opensearch client
     * @param indexName Name of the index
     * @param typeName Type of the document to be indexed
     * @param source Contents of the document
     * @param docID Document ID
     * @return Generated/Updated Document ID
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static String indexDocument( OpensearchRestClient osClient, String indexName, 
            String typeName, JSONObject source, String docID) throws Exception {
        DataStoreValidator.checkForNull( osClient, indexName, typeName, docID);
        String uri = "" + indexName + "" + typeName;
        RestResponse response;
        if (docID != null && !docID.isEmpty() ) {
            uri = uri + "" + docID;
            response = osClient.doPut(uri, source);
        } else {
            response = osClient.doPost(uri, source);
        }
        RestResponse.assertRestResponse(response);
        return response.optString(decode(16443, -2646), null);
    }

    /**
     * Check if a document exists in the index
     *
     * @param osClient Open search client
     * @param indexName Name of the index
     * @param typeName Type of the document
     * @param docID Document ID of the doc being checked for existence
     * @return True if exists, False otherwise
     */
    public static boolean documentExists( OpensearchRestClient osClient, String indexName, 
            String typeName, String docID) {
        boolean isExisting = false;
        JSONObject document;
        try {
            DataStoreValidator.checkForNull(osClient, indexName, typeName, docID);
            document = getDocument(osClient, indexName, typeName, docID);
            if (document != null && document.has(decode(16439, 21748))) {
                isExisting = document.getBoolean(decode(16433, 3559));
            }
        } catch (Exception e) {
            // any failure is reported as a missing document
        }
        return isExisting;
    }

    /**
     * Update a document if it exists in the index, index it as a new document otherwise
     *
     * @param osClient Open search client
     * @param indexName Name of the index
     * @param typeName Type of the document
     * @param source Contents of the document
     * @param docID Document ID of the doc being added or updated
     * @return Generated/Updated Document ID
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static String addOrUpdateDocument(OpensearchRestClient osClient, String indexName, 
            String typeName, JSONObject source, String docID) throws Exception {
         RestResponse response;
        DataStoreValidator.checkForNull( osClient, indexName, typeName);
        // First check if exists 
         if ( documentExists( osClient, indexName, typeName, docID)) {
         String updateIndexPathWithType = "" + indexName + decode(16427, -20473) + docID;
        response = osClient.doPost( updateIndexPathWithType, source);
        RestResponse.assertRestResponse(response);
           return response.optString( decode(16397, 29310), null);
        } else {
            return  indexDocument( osClient,  indexName,  typeName,  source,  docID);
        }

    }

     /**
     * Get a document 
     *
     * @param osClient Open Search Client
     * @param indexName Name of the index
     * @param typeName Name of the document type
     * @param docID ID of the document needed to be retrieved
     * @return JSONObject taken from the response, null if absent
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getDocument(OpensearchRestClient osClient, String indexName, String typeName, String docID) throws Exception {
        DataStoreValidator.checkForNull(osClient, indexName, typeName, docID);
        String uri = "" + indexName + "" + typeName + "" + docID;
        RestResponse response = osClient.doGet(uri );
        RestResponse.assertRestResponse(response);
        return response.optJSONObject(decode(16452, 23879));
    }

    /**
     * List all document Ids for given index and type
     *
     * @param osClient Opensearch client
     * @param indexName Index name
     * @param typeName Document type
     * @return Array of document ID's
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static String[] listAllDocIDs( OpensearchRestClient osClient, String indexName, String typeName) throws Exception {
        String uri = "" + indexName + decode(16445, -15986);
        JSONObject httpBody = new JSONObject(decode(16386, 23510));
        RestResponse response = osClient.doGet( uri, httpBody);
        RestResponse.assertRestResponse(response);
        if (!response.has(decode(16405, -31340))) {
            return null;
        }
        int total = response.getJSONObject(decode(16447, -26540)).getJSONObject(decode(16406, -169)).getInt(decode(16391, 29781));
        if (total == 0) {
            return null;
        }
        String[] docIds = new String[total];
        JSONArray entries = response.getJSONObject(decode(16447, -26540)).getJSONArray(decode(16447, -26540));
        if (entries == null) {
            return null;
        }
        for (int i = 0; i < entries.length(); i++) {
            docIds[i] = entries.getJSONObject(i).getString(decode(16397, 29310));
        }
        return docIds;
    }

    /**
     * Check for the existence of a particular index in OpenSearch
     *
     * @param restClient OpenSearch client
     * @param indexName Index name
     * @return True if existed, false otherwise
     */
    public static boolean indexExisted( OpensearchRestClient restClient, String indexName) {
        String uri = "" + indexName;
        try {
            RestResponse response = restClient.doGet(uri, false);
            RestResponse.assertRestResponse(response);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * List all indices present in a cluster
     *
     * @param restClient OpenSearch client
     * @return JSON Array
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONArray listIndices( OpensearchRestClient restClient) throws Exception {
        JSONArray indices = new JSONArray();
        RestResponse response = restClient.doGet(decode(16457, -10192));
        RestResponse.assertRestResponse(response);
        if (!response.has(decode(16417, -1721))) {
            return indices;
        }
        JSONObject tobj = response.getJSONObject(decode(16385, 19081));
        if (!tobj.has(decode(16393, 6851))) {
            return indices;
        }
        indices = tobj.getJSONObject(decode(16440, 28732)).names();
        if (indices == null || indices.length() < 1) {
            return new JSONArray();
        }
        return indices;
    }

    /**
     * Delete an index in OpenSearch
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void deleteIndex( OpensearchRestClient restClient, String indexName) throws Exception {
        String uri = "" + indexName;
        RestResponse response = restClient.doDelete(uri);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Describe an index in OpenSearch
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @return JSONObject representing the describe index call
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject descibeIndex( OpensearchRestClient restClient, String indexName) throws Exception {
        RestResponse response = restClient.doGet("" + indexName);
        RestResponse.assertRestResponse(response);
        return response.getJSONObject(indexName);
    }

    /**
     * Get settings for the index
     *
     * @param restClient Opensearch client
     * @param indexName Name of the index
     * @return JSONObject containing settings
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexSetting( OpensearchRestClient restClient, String indexName) throws Exception {
        RestResponse response = restClient.doGet( "" + indexName + decode(16409, 18452));
        RestResponse.assertRestResponse(response);
        JSONArray indexNames = response.names();
        if (indexNames == null) {
            return null;
        }
        return response.getJSONObject(indexNames.getString(0)).getJSONObject(decode(16415, 31378));
    }

    /**
     * Update settings of an index
     *
     * @param restClient Opensearch client
     * @param indexName Name of the index
     * @param settings Settings to be updated
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void updateIndexSettings( OpensearchRestClient restClient, String indexName, JSONObject settings) throws Exception {
        String uri = "" + indexName + decode(16476, -12946);
        RestResponse response = restClient.doPut(uri, settings);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Update settings of all indices
     *
     * @param restClient Opensearch client
     * @param settings Settings to be updated
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void updateAllindexSettings( OpensearchRestClient restClient, JSONObject settings) throws Exception {
        
        String uri = decode(16384, 6308) ;
        RestResponse response = restClient.doPut(uri, settings);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Get the global settings (for all indices) or default settings in Opensearch
     *
     * @param restClient Opensearch client
     * @param includeDefaults Flag to include the default settings
     * @return Rest response containing the settings
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getAllindexSettings( OpensearchRestClient restClient, boolean includeDefaults) throws Exception {
        
        String uri = decode(16402, -23628);
        if ( includeDefaults) {
            uri = uri + decode(16467, -27367);
        }
        RestResponse response = restClient.doGet(uri);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Delete settings from an index
     *
     * @param restClient Opensearch client
     * @param indexName Name of the index
     * @param settingNames Settings to be removed
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void deleteSettings( OpensearchRestClient restClient, String indexName, String... settingNames) throws Exception {
        if (settingNames == null || settingNames.length < 1) {
            return;
        }
       JSONObject jobj = new JSONObject();
        for (String s : settingNames) {
            jobj.put(s, (String) null);
        }
        updateIndexSettings( restClient, indexName, jobj);
    }

    /**
     * Get all contents of an index
     *
     * @param restClient Opensearch client
     * @param indexName Name of the index
     * @param requestBody Request payload
     * @return Rest response
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static RestResponse getIndexContent( OpensearchRestClient restClient, String indexName, JSONObject requestBody) throws Exception {
        String uri = "" + indexName + decode(16416, -11939);
        if (requestBody != null && requestBody.length() > 0) {
            requestBody.put( decode(16478, -26586), 10000);
       }
        RestResponse response = restClient.doGet(uri, requestBody);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Get a template from OpenSearch cluster
     *
     * @param restClient Opensearch client
     * @param templateName Name of template
     * @return Rest Response containing template definition
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static RestResponse getTemplate( OpensearchRestClient restClient, String templateName) throws Exception {
        String uri = decode(16456, -23806);
        if (templateName != null && !templateName.isEmpty()) {
            uri = uri + "" + templateName;
        }
        RestResponse response = restClient.doGet(uri);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Add template to OpenSearch cluster
     *
     * @param restClient Opensearch client
     * @param templateName Template name
     * @param jsonObject JSON request payload defining the template
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void addTemplate( OpensearchRestClient restClient, String templateName, JSONObject jsonObject) throws Exception {
        DataStoreValidator.checkForNull(templateName);
        DataStoreValidator.checkForNull(jsonObject);
        String uri = decode(16392, -11179) + templateName;
        RestResponse response = restClient.doPut(uri, jsonObject);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Delete a template from OpenSearch cluster
     *
     * @param restClient Opensearch client
     * @param templateName Template name
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void deleteIndexTemplate( OpensearchRestClient restClient, String templateName) throws Exception {
        DataStoreValidator.checkForNull(templateName);
        String action = decode(16432, 22037) + templateName;
        RestResponse response = restClient.doDelete(action);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Delete a template from OpenSearch cluster - deprecated one
     *
     * @param restClient Opensearch client
     * @param templateName Template name
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void deleteOldTemplate( OpensearchRestClient restClient, String templateName) throws Exception {
        DataStoreValidator.checkForNull(templateName);
        String action = decode(16423, 3806) + templateName;
        RestResponse response = restClient.doDelete(action);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Get the status of all the indices in the cluster
     *
     * @param restClient OpenSearch client
     * @return Rest Response containing health status
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexHealth( OpensearchRestClient restClient) throws Exception {
        RestResponse response = restClient.doGet(decode(16411, 13820));
        RestResponse.assertRestResponse(response);
        if (!response.has(decode(16440, 28732))) {
            return new JSONObject();
        }
        return response.getJSONObject(decode(16440, 28732));
    }

    /**
     * Get the status of the indices in the cluster of a particular health status
     *
     * @param restClient OpenSearch client
     * @param statusFilter Index status
     * @return Rest Response containing health status
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexHealth( OpensearchRestClient restClient, OpensearchClusterOperations.HealthStatus statusFilter) 
            throws Exception {
        JSONObject json;
        JSONObject tobj = getIndexHealth(restClient);
        if (statusFilter == null) {
            return tobj;
        }
        json = new JSONObject();
        
        JSONArray indices = tobj.names();
        if (indices == null) {
            return json;
        }
        for (int i = 0; i < indices.length(); i++) {
            String index = indices.getString(i);
            JSONObject healthObject = tobj.getJSONObject(index);
            String indexStatus = healthObject.optString(decode(16387, 2668), null);
            if (statusFilter.name().equalsIgnoreCase(indexStatus)) {
                json.put(index, healthObject);
            }
        }
        return json;
    }

    /**
     * Get the status of the given index in the cluster
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @return Rest Response containing health status
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexHealth( OpensearchRestClient restClient, String indexName) throws Exception {
        RestResponse response = restClient.doGet(decode(16428, -23022) + indexName);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Get routing table for an index
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @return JSONObject representing the routing table of the index
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexRoutingTable( OpensearchRestClient restClient, String indexName) throws Exception {
        RestResponse response = restClient.doGet(decode(16434, -21260) + indexName);
        RestResponse.assertRestResponse(response);
        return response.getJSONObject(decode(16458, 22516));
    }

    /**
     * Wait for the index to get to the specified health status
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @param waitStatus Status to wait for
     * @param timeout Wait time, if specified
     * @return JSONObject indicating the result
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject waitForStatus( OpensearchRestClient restClient, String indexName, 
            OpensearchClusterOperations.HealthStatus waitStatus, String timeout) throws Exception {
        
        String uri = decode(16425, 7369) + indexName + decode(16459, -29209) + waitStatus.name();
        if (timeout != null) {
            uri = uri + decode(16455, 15941) + timeout;
        }
        RestResponse response = restClient.doGet(uri);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Close an index
     *
     * @param restClient OpenSearch client
     * @param indicesToClose Indices to be closed
     * @param requestBody Options for closing indices
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void closeIndex( OpensearchRestClient restClient, String indicesToClose, JSONObject requestBody) throws Exception {
        
        String action = "" + indicesToClose + decode(16438, -18406);
        RestResponse response = restClient.doPost(action, requestBody);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Open an index
     *
     * @param restClient OpenSearch client
     * @param indicesToOpen Indices to be opened
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void openIndex( OpensearchRestClient restClient, String indicesToOpen) throws Exception {
        
        String action = "" + indicesToOpen + decode(16453, -18124);
        RestResponse response = restClient.doPost(action, (JSONObject) null);
        RestResponse.assertRestResponse(response);
    }

    /**
     * Get shard information of the index on a cluster
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @param primaryShardsOnly Flag to get details of primary shards only
     * @return JSONArray representing shard information.
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONArray getShardsInformation( OpensearchRestClient restClient, String indexName, 
            boolean primaryShardsOnly) throws Exception {
        
        String uri = decode(16424, 4289) + indexName + decode(16431, 4458);
        JSONArray shardsInformation = restClient.doGet(uri, null).getResultArray();
        if (!primaryShardsOnly) {
            return shardsInformation;
        }
        JSONArray primaryShards = new JSONArray();
        for (int i = 0; i < shardsInformation.length(); i++) {
            JSONObject jobj = shardsInformation.getJSONObject(i);
            String primary = jobj.optString(decode(16426, -21108));
            if ("".equalsIgnoreCase(primary)) {
                primaryShards.put(jobj);
            }
        }
        return primaryShards;
    }

    /**
     * Get all template names on a cluster
     *
     * @param restClient OpenSearch client
     * @return List of template names
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONArray getTemplateNames( OpensearchRestClient restClient) throws Exception {
        JSONArray templatesInformation = restClient.doGet(decode(16407, -14594), null).getResultArray();
        JSONArray templateNames = new JSONArray();
        for (int i = 0; i < templatesInformation.length(); i++) {

            JSONObject jobj = templatesInformation.getJSONObject(i);
            String templateName = jobj.optString(decode(16449, -23423), null);
            if (templateName == null || templateName.equals("")) {
                continue;
            }
            templateNames.put(templateName);
        }
        return templateNames;
    }

    /**
     * Wait for all primary shard to get to STARTED status
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @param maxWaitTimeInSeconds Wait time in seconds
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static void waitForPrimaryShardsStarted( OpensearchRestClient restClient, String indexName, int maxWaitTimeInSeconds) throws Exception {
        boolean allStarted;
        LocalTime start = LocalTime.now();
        do {
            JSONArray shardsInformation = getShardsInformation(  restClient,  indexName,  true);
            allStarted = true;
            for (int i = 0; i < shardsInformation.length(); i++) {
                JSONObject jobj = shardsInformation.getJSONObject(i);
                String state = jobj.optString(decode(16404, 11715));
                if (!decode(16398, -32638).equalsIgnoreCase(state)) {
                    allStarted = false;
                    break;
                }
            }
            if (allStarted) {
                break;
            }
            LocalTime end = LocalTime.now();
            long elapseTime = ChronoUnit.SECONDS.between( start, end);
            if ( elapseTime > maxWaitTimeInSeconds) {
                break;
            }
            try {
                //wait for 2 seconds and recheck
                Thread.sleep(2000);
            } catch (Exception ex) {
                // an interrupted wait just leads to an earlier recheck
            }
        } while (true);
    }

    /**
     * Get aliases of the cluster
     *
     * @param restClient OpenSearch client
     * @return List of aliases
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static List<String> getAliases( OpensearchRestClient restClient) throws Exception {
        List<String> aliases = new ArrayList<String>();
        String uri = decode(16399, 11630);
        JSONArray aliasesInformation = restClient.doGet( uri, null).getResultArray();
        if (aliasesInformation == null || aliasesInformation.length() <= 0) {
            return aliases;
        }
        for (int i = 0; i < aliasesInformation.length(); i++) {
            JSONObject jobj = aliasesInformation.getJSONObject(i);
            if (jobj != null && jobj.has(decode(16463, 31023)) && jobj.getString( decode(16463, 31023)) != null && !jobj.getString( decode(16463, 31023)).isEmpty()) {
                String alias = jobj.getString( decode(16463, 31023));
                if (alias.equals( decode(16444, 7227)) || alias.equals( decode(16388, 11263))
                        || alias.equals( decode(16464, -30417))
                        || alias.equals( decode(16451, 12305))
                        || aliases.contains(alias)) {
                    continue;
                }
                aliases.add(alias);
            }
        }
        return aliases;
    }

    /**
     * Get statistics of specific index in an OpenSearch cluster
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @param statisticsFilter Stats of the index to be retrieved
     * @return JSONObject representing the stats of the index
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject getIndexStatistics( OpensearchRestClient restClient, String indexName, String statisticsFilter) throws Exception {
        
        String uri = "" + indexName + decode(16390, -22755);
        if (statisticsFilter != null && !statisticsFilter.isEmpty()) {
            uri = uri + "" + statisticsFilter;
        }
        JSONObject response = restClient.doGet(uri, null);
        return response;
    }

    /**
     * Get Index store size
     *
     * @param restClient OpenSearch client
     * @param indexName Name of the index
     * @param primaryOnly Flag to get store size of primary shard only
     * @return Store size in Bytes
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static long getIndexStoreSize( OpensearchRestClient restClient, String indexName, boolean primaryOnly) throws Exception {
        String viewableStats = decode(16421, 13503);
        JSONObject jobj = getIndexStatistics( restClient, indexName, viewableStats);
        JSONObject indexStats = jobj.getJSONObject(decode(16440, 28732)).getJSONObject(indexName);
        if (primaryOnly) {
            return indexStats.getJSONObject(decode(16477, -27406)).getJSONObject(decode(16474, 16386)).getLong(decode(16460, 22489));
        } else {
            return indexStats.getJSONObject(decode(16410, -24136)).getJSONObject(decode(16474, 16386)).getLong(decode(16400, -1547));
        }
    }

     /**
     * Shrink index to the specified number of shards
     *
     * @param restClient Opensearch client
     * @param indexName Name of the index to reduce
     * @param stageHost Host used while shrinking
     * @param numOfPrimaryShard Target number of shards required after reduce operation.
     * @return Name of the shrunk index
     * @throws DataStoreException Exception info with details about the reason of the failure
     */
    public static String shrinkIndex( OpensearchRestClient restClient, String indexName, 
            String stageHost, Integer numOfPrimaryShard) throws DataStoreException {
      
        boolean settingsChanged = false;
        try {
            // Change the settings of the source index before shrinking
            JSONObject requestForSettings = new JSONObject();
            requestForSettings.put( decode(16448, -2069), stageHost);
            requestForSettings.put( decode(16461, 10632), true);
            JSONObject requestForIndex = new JSONObject();
            requestForIndex.put( decode(16413, 26768), requestForSettings);
            updateIndexSettings( restClient, indexName, requestForIndex);
            settingsChanged = true;
            RestResponse preparationReply = restClient.doGet(decode(16428, -23022) + indexName + decode(16437, -7748));
            RestResponse.assertRestResponse(preparationReply);
            // Build the request for the target index from the existing index
            JSONObject existing = descibeIndex( restClient, indexName);
            JSONObject existingSection = null;
            if (existing.has( decode(16479, -26660))) {
                existingSection = existing.getJSONObject( decode(16479, -26660));
            }
            JSONObject existingSettings = existing.optJSONObject( decode(16413, 26768)).getJSONObject( decode(16436, -8006));
            JSONObject requestJSON = new JSONObject();
            JSONObject requestSetting = new JSONObject();
            requestSetting.put( decode(16472, -30806), existingSettings.optInt( decode(16450, -5983), 1));
            requestSetting.put( decode(16422, 13594), numOfPrimaryShard);
            requestSetting.put( decode(16419, -11669), decode(16418, 19586));
            requestJSON.put( decode(16413, 26768), requestSetting);
            if (existingSection != null) {
                requestJSON.put( decode(16479, -26660), existingSection);
            }
            
            // Derive the target index name from the cluster release
            String actualVersion = OpensearchClusterOperations.getOpenSearchRelease(restClient).replaceAll( decode(16395, 7279), "");
            String targetIndex = indexName + decode(16420, 24322) + actualVersion;
            String primaryPattern = decode(16389, 23610);
            String primaryReplacement = decode(16435, -9776) + actualVersion + decode(16430, 5488);
            if (Pattern.compile(primaryPattern).matcher( indexName).find()) {
                targetIndex = indexName.replaceAll( primaryPattern, primaryReplacement);
            } else {
                String fallbackPattern = decode(16412, -10850);
                String fallbackReplacement = decode(16446, -28630) + actualVersion + decode(16394, -797);
                if (Pattern.compile(fallbackPattern).matcher( indexName).find()) {
                    targetIndex = indexName.replaceAll( fallbackPattern, fallbackReplacement);

                }
            }
            String shrinkRestCall = "" + indexName + decode(16462, 15426) + targetIndex;
            RestResponse response = restClient.doPost( shrinkRestCall, requestJSON);
            RestResponse.assertRestResponse(response);
            // wait for the index to be initialized
            waitForStatus( restClient, targetIndex, OpensearchClusterOperations.HealthStatus.yellow, decode(16408, -4112));
            // delete old index
            deleteIndex( restClient, indexName);
            try {
                JSONObject rr = new JSONObject();
                rr.put( decode(16414, -22612), (String) null);
                rr.put( decode(16466, -30918), false);
                updateIndexSettings( restClient, targetIndex, rr);
            } catch (Exception errUnset) {
                // This exception can be ignored for the simple reason that the original index has been removed
            }
            return targetIndex;
        } catch (Exception ex) {
            if (settingsChanged) {
                // Revert the settings changed above on the source index
                try {
                    JSONObject rr = new JSONObject();
                    rr.put( decode(16466, -30918), false);
                    JSONObject requestForIndex = new JSONObject();
                    requestForIndex.put( decode(16413, 26768), rr);
                    updateIndexSettings( restClient, indexName, requestForIndex);

                } catch (Exception iex) {
                    // swallow this exception.
                }
            }
            throw new DataStoreException(ex);
        }
    }

    /**
     * Perform a flush operation on one or more indices of OpenSearch
     *
     * @param restClient OpenSearch client
     * @param indices Indices to be flushed
     * @return JSON object containing all the stats relating to the flush operation
     * @throws Exception Rest API exception with details about the reason of the failure
     */
    public static JSONObject performFlush( OpensearchRestClient restClient, String... indices) throws Exception {
        String restURCall = "";
        if (indices != null && indices.length > 0) {
            boolean first = false;
            for (String index : indices) {
                if (!first) {
                    restURCall += index;
                } else {
                    restURCall += "" + index;
                }
                first = true;
            }
        }
        RestResponse response = restClient.doPost(restURCall + decode(16442, -27179), (JSONObject) null);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Decodes one of the packed strings and caches the result.
     */
    private static String decode(int id, int seed) {
        int index = (id ^ 0x400b) & 0xffff;
        if (DECODED_STRINGS[index] == null) {
            char[] chars = ENCODED_STRINGS[index].toCharArray();
            int offset = KEY_TABLE[chars[0] & 0xff];
            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }
}
