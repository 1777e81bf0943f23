/*
 * Wraps Elasticsearch REST calls for index creation and deletion, documents, aliases, settings,
 * templates, health, shards, statistics, shrinking and flushing. Each static method builds a path
 * and an optional JSON body, sends it through the given ElasticsearchRestClient and, in most
 * methods, checks the reply with RestResponse.assertRestResponse before reading fields from it.
 * The fixed path fragments and JSON keys mostly come from decode, which reads a string table built
 * once in the static initialiser and caches each entry on first use. Several methods build on
 * others: makeIndexReadonly and deleteSettings go through updateIndexSettings, the status overload
 * of getIndexHealth filters the unfiltered one, and waitForPrimaryShardsStarted polls
 * getShardsInformation. shrinkIndex chains settings updates, health waits, descibeIndex, the
 * shrink request and deleteIndex, and some paths or reply shapes depend on comparing
 * ElasticsearchClusterOperations.getElsRelease against fixed release texts.
 */
package com.esri.arcgis.datastore.model.elasticsearch;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.Utilities;
import com.esri.arcgis.datastore.util.httpclient.RestResponse;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps no state apart from the shared string table and its cache. Every operation is static and
 * takes the client as its first argument, so one client can serve many calls and all connection
 * setup stays with the caller.
 */
public class ElasticsearchIndexOperations {

    // Masked string table and cache of the decoded entries
    private static final String[] ENCODED_STRINGS;
    /**
     * Lazy cache parallel to ENCODED_STRINGS. Slot i stays null until decode first resolves entry
     * i, then holds the interned result for all later calls. Both arrays have 88 slots, so every
     * index that decode computes must fall in 0..87.
     */
    private static final String[] DECODED_STRINGS;

    static {
        // Parts are stored in the order they are read. count ends as the number of parts read
        // across both blocks and must stay within the 88 slots.
        String[] table = new String[88];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Only the first part of each block has a fixed length given here. Each later part's
        // length is read from the packed text itself, just before that part.
        int partLength = 9;
        // Starts at -1 because the loop increments pos before each read. For the first part this
        // lands on 0; for later parts the same increment steps over the length character.
        int pos = -1;
        // XOR seed that unmask applies to every part of the first block; the second block switches
        // to 30.
        int seed = 25;
        boolean firstBlock = true;
        while (true) {
            pos++;
            // Reads partLength characters starting at pos. For example, with pos 0 and length 9 it
            // takes characters 0 to 8, and the next line moves pos to 9.
            String part = packed.substring(pos, pos + partLength);
            table[count++] = unmask(part, seed);
            pos += partLength;
            // While characters remain, the char at pos gives the next part's length as its numeric
            // code point. The pos++ at the top of the loop then skips that length character.
            if (pos < packedLength) {
                partLength = packed.charAt(pos);
                continue;
            }
            // At most two blocks are read. After the first, the state is reset for the second;
            // after the second, the loop stops.
            if (!firstBlock) {
                break;
            }
            // switch over to the second packed block
            firstBlock = false;
            packed = "";
            packedLength = packed.length();
            // The second block starts fresh with its own first length 10 and seed 30, without
            // using any position or length left over from the first block.
            partLength = 10;
            pos = -1;
            seed = 30;
        }
        ENCODED_STRINGS = table;
        // Starts empty; decode fills each slot the first time its entry is requested.
        DECODED_STRINGS = new String[88];
    }

    /**
     * Create an new index
     *
     * @param elsClient elsClient
     * @param indexName indexName
     * @throws Exception e
     */
    public static void createIndex(
            ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // Both arguments are passed to the validator before any request. The index is then created
        // with a PUT carrying an empty JSON object as the body.
        DataStoreValidator.checkForNull(elsClient, indexName);
        RestResponse rest = elsClient.doPut("" + indexName, new JSONObject());
        RestResponse.assertRestResponse(rest);
    }

    /**
     * Create an new index
     *
     * @param elsClient elsClient
     * @param indexName indexName
     * @param mappings mappings
     * @param settings settings
     * @param aliases aliases
     * @throws DataStoreException e
     */
    public static void createIndex(
            ElasticsearchRestClient elsClient,
            String indexName,
            JSONObject mappings,
            JSONObject settings,
            JSONObject aliases) throws DataStoreException {
        // The outer try hands every throwable, including the DataStoreException built below, to
        // rethrowUnchecked. Checked exceptions therefore leave the method without a second
        // wrapping.
        try {
            DataStoreValidator.checkForNull(elsClient, indexName);
            String path = "" + indexName;
            JSONObject body = new JSONObject();
            // Each section is added only when supplied. A call with all three null sends an empty
            // body to the same path as the two-argument overload.
            if (settings != null) {
                body.put(decode(-2708, -2057), settings);
            }
            if (mappings != null) {
                body.put(decode(-2788, 180), mappings);
            }
            if (aliases != null) {
                body.put(decode(-2809, 13902), aliases);
            }
            // Only failures of the PUT itself or of its status check are wrapped here, with the
            // caught exception kept as the cause.
            try {
                RestResponse rest = elsClient.doPut(path, body);
                RestResponse.assertRestResponse(rest);
            } catch (Exception e) {
                throw new DataStoreException(e);
            }
        } catch (Throwable t) {
            // validation and JSON errors are passed on unchanged
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Make index read only
     *
     * @param elsClient elsClient
     * @param indexName index name
     * @param readonly boolean
     * @throws Exception e
     */
    public static void makeIndexReadonly(
            ElasticsearchRestClient elsClient,
            String indexName,
            boolean readonly) throws Exception {
        // The flag goes under a single setting key with no enclosing settings object, and the call
        // is handed to updateIndexSettings, so it uses that method's path and status check.
        // Passing false sends an explicit false; it does not remove the key.
        DataStoreValidator.checkForNull(elsClient, indexName);
        JSONObject overrideSettings = new JSONObject();
        overrideSettings.put(decode(-2710, 5968), readonly);
        updateIndexSettings(elsClient, indexName, overrideSettings);
    }

    /**
     * Add an alias to an index.
     *
     * @param elsClient  the ElasticsearchRestClient
     * @param indexName  index name
     * @param indexAlias index alias
     * @throws Exception e
     */
    public static void addAlias(
            ElasticsearchRestClient elsClient,
            String indexName,
            String indexAlias) throws Exception {
        // All three arguments go to the validator before the body is built.
        DataStoreValidator.checkForNull(elsClient, indexName, indexAlias);
        // The body is four levels deep. The index and alias names sit side by side in the
        // innermost object, which is the value of one key in a wrapper. That wrapper is the only
        // element of an array, and the array is the value of the top-level key. One call therefore
        // requests exactly one alias change, posted to a fixed path rather than to the index's own
        // path.
        JSONObject obj1 = new JSONObject();
        obj1.put(decode(-2769, -13104), indexName);
        obj1.put(decode(-2800, -32545), indexAlias);
        JSONObject obj2 = new JSONObject();
        obj2.put(decode(-2716, -3452), obj1);
        JSONArray array = new JSONArray();
        array.put(obj2);
        JSONObject obj = new JSONObject();
        obj.put(decode(-2756, 22038), array);
        RestResponse rest = elsClient.doPost(decode(-2766, -25322), obj);
        RestResponse.assertRestResponse(rest);
    }

    /**
     * Delete an alias of an index.
     *
     * @param elsClient  the ElasticsearchRestClient
     * @param indexName  index name
     * @param indexAlias index alias
     * @throws Exception e
     */
    public static void deleteAlias(
            ElasticsearchRestClient elsClient,
            String indexName,
            String indexAlias) throws Exception {
        DataStoreValidator.checkForNull(elsClient,indexName,indexAlias);
        // The path is the index name, a fixed separator and the alias, joined directly. The
        // request is a DELETE with an empty JSON object as the body.
        RestResponse rest = elsClient.doDelete(indexName + decode(-2799, -24121) + indexAlias, new JSONObject());
        RestResponse.assertRestResponse(rest);
    }

    /**
     * Index a document. If no doc id assigns, elastic search will generate one for you.
     *
     * @param elsClient   the ElsRestClient
     * @param indexName   index name
     * @param typeName    name of type
     * @param dataRecord  data needs to index
     * @param docId      document id
     * @return document id
     * @throws Exception e
     */
    public static String indexDocument(
            ElasticsearchRestClient elsClient,
            String indexName,
            String typeName,
            JSONObject dataRecord,
            String docId) throws Exception {
        DataStoreValidator.checkForNull(elsClient, indexName, typeName, docId);
        String restUrl = indexName + "" + typeName;
        // The id segment is added only for a non-empty docId. Otherwise the record is posted to
        // the index and type path alone.
        if ((docId != null) && (!docId.isEmpty())) {
            restUrl = restUrl + "" + docId;
        }
        RestResponse rest = elsClient.doPost(restUrl, dataRecord);
        RestResponse.assertRestResponse(rest);
        // Returns one field of the reply with null as the default. listAllDocIDs reads each hit's
        // id under the same key.
        return rest.optString(decode(-2777, -16792), null);
    }

    public static String updateDocument(
            ElasticsearchRestClient elsClient,
            String indexName,
            String typeName,
            JSONObject dataRecord,
            String docId) throws Exception {
        DataStoreValidator.checkForNull(elsClient, indexName, typeName, docId);
        // Unlike indexDocument, the id is always part of the path and the record is sent with PUT,
        // which replaces the document at that id. The returned text is a reply field read with a
        // null default.
        String url = indexName + "" + typeName + "" + docId;
        RestResponse rest = elsClient.doPut(url, dataRecord);
        RestResponse.assertRestResponse(rest);
        return rest.optString(decode(-2754, 27744), null);
    }

    /**
     * Get a document
     *
     * @param elsClient  ElsRestClient
     * @param indexName  index name
     * @param typeName   type name
     * @param docId      document id
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getDocument(
            ElasticsearchRestClient elsClient,
            String indexName,
            String typeName,
            String docId) throws Exception {
        DataStoreValidator.checkForNull(elsClient, indexName, typeName, docId);
        // The path joins index, type and id. Only one nested member of the reply is returned, not
        // the whole response.
        RestResponse rest = elsClient.doGet(indexName + "" + typeName + "" + docId);
        RestResponse.assertRestResponse(rest);
        return rest.optJSONObject(decode(-2779, -1171));
    }

    /**
     * Get list of ids' for all the documents in an index
     *
     * @param elsClient  ElsRestClient
     * @param indexName index name
     * @param typeName type name
     * @return String[] All document ids
     * @throws Exception e
     */
    public static String[] listAllDocIDs(
            ElasticsearchRestClient elsClient,
            String indexName,
            String typeName) throws Exception {
        String[] retIDs = null;
        // The release is fetched first because the total count in the search reply is read
        // differently on older and newer releases, as the branch below shows.
        String httpVer = ElasticsearchClusterOperations.getElsRelease(elsClient);
        // The query body is parsed from a fixed JSON text. The search path is index and type
        // followed by a fixed suffix.
        JSONObject body = new JSONObject(decode(-2707, 6503));
        RestResponse rest = elsClient.doGet(indexName + "" + typeName + decode(-2806, 8926), body);
        RestResponse.assertRestResponse(rest);

        // A reply without the checked top-level member gives null rather than an empty array, so
        // callers must handle null as well as a filled array.
        if (!rest.has(decode(-2810, 21320))) {
            return null;
        }

        int docCount;
        // Releases that compare below the reference text read the count as a plain integer.
        // Otherwise the same member is an object and the integer sits one level deeper. For
        // example, a comparison result of -1 takes the first branch.
        if (Utilities.compareVersionString(httpVer, decode(-2712, -9093), 1) < 0) {
            docCount = rest.getJSONObject(decode(-2791, -7782)).getInt(decode(-2771, 29407));
            // A zero count returns null in either branch, before any array is allocated.
            if (docCount == 0) {
                return null;
            }
        } else {
            docCount = rest.getJSONObject(decode(-2791, -7782)).getJSONObject(decode(-2771, 29407)).getInt(decode(-2702, 22504));
            if (docCount == 0) {
                return null;
            }
        }

        // The array is sized by the reported total count and filled position by position from the
        // hits array, which sits inside the same outer member.
        String[] tmpIDs = new String[docCount];
        JSONArray hits = rest.getJSONObject(decode(-2791, -7782)).getJSONArray(decode(-2791, -7782));
        if (hits == null) {
            return null;
        }

        // Each hit adds its id field, in the order the reply lists them.
        for (int i = 0; i < hits.length(); i++) {
            tmpIDs[i] = hits.getJSONObject(i).getString(decode(-2777, -16792));
        }

        retIDs = tmpIDs;
        return retIDs;
    }

    /**
     * Does the given named index exists?
     *
     * @param elsClient elsClient
     * @param indexName indexName
     * @return boolean
     */
    public static boolean indexExisted(ElasticsearchRestClient elsClient, String indexName) {
        // Any exception from the GET or from the status check, not only a not-found reply, leaves
        // existed false. So a connection failure also reports the index as absent.
        RestResponse rest;
        boolean existed = true;
        try {
            rest = elsClient.doGet("" + indexName, false);
            RestResponse.assertRestResponse(rest);
        } catch (Exception e) {
            existed = false;
        }
        return existed;
    }

    /**
     * List indices.
     *
     * @param elsClient elsClient
     * @return JSONArray An array including a list of index names.
     * @throws Exception e
     */
    public static JSONArray listIndices(ElasticsearchRestClient elsClient) throws Exception {
        // Every early exit returns this fresh empty array, so callers never receive null. The
        // final return hands back the names array of the nested object instead.
        JSONArray indexNames = new JSONArray();
        RestResponse rest = elsClient.doGet(decode(-2778, 13518));
        RestResponse.assertRestResponse(rest);
        // A reply missing the metadata level, or metadata missing the indices object, both give an
        // empty array rather than an error.
        if (!rest.has(decode(-2812, 22187))) {
            return indexNames;
        }
        JSONObject metadata = rest.getJSONObject(decode(-2767, -31969));
        if (!metadata.has(decode(-2790, 4031))) {
            return indexNames;
        }

        // names() of the nested object gives one entry per index key. A null or empty result is
        // also turned into the empty array.
        JSONArray iNames = metadata.getJSONObject(decode(-2790, 4031)).names();
        if ((iNames == null) || (iNames.length() < 1)) {
            return indexNames;
        }

        return iNames;
    }

    /**
     * Delete the given index
     *
     * @param elsClient elsClient
     * @param indexName indexName
     * @throws Exception e
     */
    public static void deleteIndex(
            ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // The index name is used directly as the path, and the request is a DELETE with no body.
        RestResponse rest = elsClient.doDelete("" + indexName);
        RestResponse.assertRestResponse(rest);
    }

    /**
     * @param elsClient elsClient
     * @param indexName indexname
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject descibeIndex(
            ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // Returns only the reply member whose key is exactly the requested name.
        RestResponse rest = elsClient.doGet("" + indexName);
        RestResponse.assertRestResponse(rest);
        return rest.getJSONObject(indexName);
    }

    //-----------------------------------------------------------------------------------------
    //Index Operations
    //-----------------------------------------------------------------------------------------
    //Get Settings
    public static JSONObject getIndexSetting(
            ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // Reads the first key of the reply instead of looking up indexName, so the result does not
        // depend on which name the server uses as the key. If there are several keys, only the
        // first one in the JSON object's own order is used. A reply with no names gives null.
        RestResponse rest = elsClient.doGet(indexName + decode(-2768, -31658));
        RestResponse.assertRestResponse(rest);
        JSONArray array = rest.names();
        if (array == null) {
            return null;
        }
        JSONObject settings = rest.getJSONObject(array.getString(0)).getJSONObject(decode(-2706, 21277));
        return settings;
    }

    //Update Settings
    public static void updateIndexSettings(
            ElasticsearchRestClient elsClient,
            String indexName,
            JSONObject overrideSettings) throws Exception {
        // The body is sent exactly as given, so the caller decides whether keys sit inside a
        // settings wrapper. makeIndexReadonly and deleteSettings send flat keys, while shrinkIndex
        // wraps them.
        RestResponse rest = elsClient.doPut(indexName + decode(-2699, -30206), overrideSettings);
        RestResponse.assertRestResponse(rest);
    }

    //Update multiple indices settings
    public static void updateAllindexSettings(
            ElasticsearchRestClient elsClient,
            JSONObject overrideSettings) throws Exception {
        // Same request shape as updateIndexSettings, but sent to a fixed path that names no index.
        RestResponse rest = elsClient.doPut(decode(-2792, -18786), overrideSettings);
        RestResponse.assertRestResponse(rest);
    }

    //Get multiple indices settings
    public static JSONObject getAllindexSettings(ElasticsearchRestClient elsClient, boolean defaultsIncluded) throws Exception {
        // The fixed path gets an extra suffix only when defaultsIncluded is true. The whole reply
        // is returned as is.
        String url = decode(-2784, 4545);
        if (defaultsIncluded) {
            url = url + decode(-2814, -30605);
        }
        RestResponse rest = elsClient.doGet(url);
        RestResponse.assertRestResponse(rest);
        return rest;
    }

    //Reset Settings
    public static void deleteSettings(
            ElasticsearchRestClient elsClient,
            String indexName,
            String... settingKeys
    ) throws Exception {
        // Null or zero keys return at once, without any request.
        if ((settingKeys == null) || (settingKeys.length < 1)) {
            return;
        }

        JSONObject settings = new JSONObject();
        for (String key : settingKeys) {
            // The cast selects the String overload of put, so the null literal compiles without
            // ambiguity and each key is stored with a null value.
            settings.put(key, (String) null); //setting each value to null
        }

        updateIndexSettings(elsClient, indexName, settings);
    }

    /**
     * Retrieving index content without knowning doc id
     *
     * @param elsClient   the ElsRestClientObject
     * @param indexName   index name
     * @param overrideSettings request body override index settings
     * @return RestResponse
     * @throws Exception e
     */
    public static RestResponse getIndexContent(
            ElasticsearchRestClient elsClient,
            String indexName,
            JSONObject overrideSettings) throws Exception {
        // overrideSettings is the caller's own object and may be changed in place before it is
        // sent.
        String url = indexName + decode(-2775, 2113);
        if (overrideSettings != null && overrideSettings.length() > 0) {
            // The size value 10000 is added only to a non-empty body. A null or empty body is sent
            // unchanged. A caller reusing the same object afterwards will see the added key.
            overrideSettings.put(decode(-2703, -9824), 10000);
        }
        RestResponse rest = elsClient.doGet(url, overrideSettings);
        RestResponse.assertRestResponse(rest);
        return rest;
    }

    /* Template Operations */
    /**
     * @param elsClient    the ElsRestClient
     * @param templateName template name
     * @return RestResponse
     * @throws Exception e
     */
    public static RestResponse getTemplate(ElasticsearchRestClient elsClient, String templateName) throws Exception {
        // With a null or empty name, only the base path is requested; otherwise the name is
        // appended directly after it.
        String restUrl = decode(-2801, 7107);
        if ((templateName != null) && (!templateName.isEmpty())) {
            restUrl = restUrl + templateName;
        }
        RestResponse rest = elsClient.doGet(restUrl);
        RestResponse.assertRestResponse(rest);
        return rest;
    }

    /**
     * Add or replace an index template.
     *
     * @param elsClient    the ElsRestClientObject
     * @param templateName template name
     * @param jsonObject   jsonObject
     * @throws Exception e
     */
    public static void addTemplate(
            ElasticsearchRestClient elsClient,
            String templateName,
            JSONObject jsonObject) throws Exception {
        // The template name and body are checked separately; elsClient is not passed to the
        // validator.
        DataStoreValidator.checkForNull(templateName);
        DataStoreValidator.checkForNull(jsonObject);
        RestResponse rest = elsClient.doPut(decode(-2714, 10626) + templateName, jsonObject);
        RestResponse.assertRestResponse(rest);
    }

    //-----------------------------------------------------------------------------------------------------------
    //Index Monitoring Operations
    //-----------------------------------------------------------------------------------------------------------
    /**
     * Get the health of all indices
     *
     * @param elsClient   ElsRestClientObject
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getIndexHealth(ElasticsearchRestClient elsClient) throws Exception {
        // Returns an empty object when the reply lacks the checked member. Otherwise it returns
        // the nested per-index object, whose keys the status-filtering overload below treats as
        // index names.
        RestResponse rest = elsClient.doGet(decode(-2700, -29474));
        RestResponse.assertRestResponse(rest);
        if (!rest.has(decode(-2803, -23851))) {
            return new JSONObject();
        }
        return rest.getJSONObject(decode(-2790, 4031));
    }

    /**
     * Get the health of the indices whose status matches the given one
     *
     * @param elsClient    ElsRestClientObject
     * @param healthStatus health status
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getIndexHealth(
            ElasticsearchRestClient elsClient,
            ElasticsearchClusterOperations.HealthStatus healthStatus) throws Exception {
        JSONObject fullIndexHealth = getIndexHealth(elsClient);

        // A null status returns the unfiltered map as is, without copying.
        if (healthStatus == null) {
            return fullIndexHealth;
        }

        JSONObject oVal = new JSONObject();
        JSONArray indexNames = fullIndexHealth.names();
        if (indexNames == null) {
            return oVal;
        }
        for (int i = 0; i < indexNames.length(); i++) {
            String indexName = indexNames.getString(i);
            JSONObject indexHealthContent = fullIndexHealth.getJSONObject(indexName);
            // The status field is read with a null default. equalsIgnoreCase(null) is false, so
            // entries without a status are never included. A status text such as YELLOW matches
            // HealthStatus.yellow because case is ignored.
            String curStatus = indexHealthContent.optString(decode(-2813, -9078), null);
            if (healthStatus.name().equalsIgnoreCase(curStatus)) {
                // Matching entries go into a new object under their own index name, so the map
                // returned by the unfiltered call is not changed.
                oVal.put(indexName, indexHealthContent);
            }
        }

        return oVal;
    }

    /**
     * @param elsClient   ElsRestClientObject
     * @param indexName   Index name
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getIndexHealth(
            ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // Returns the full reply of the per-index health path, not a nested member of it.
        RestResponse rest = elsClient.doGet(decode(-2782, -17550) + indexName);
        RestResponse.assertRestResponse(rest);
        return rest;
    }

    /**
     * @param elsClient ElsRestClientObject
     * @param indexName index name
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getIndexRoutingTable(ElasticsearchRestClient elsClient,
            String indexName) throws Exception {
        // Returns one nested member of the reply for the given index.
        RestResponse rest = elsClient.doGet(decode(-2770, 750) + indexName);
        RestResponse.assertRestResponse(rest);
        return rest.getJSONObject(decode(-2715, 15551));
    }

    /**
     * @param elsClient         ElsRestClientObject
     * @param indexName         Index name
     * @param healthStatus      health status
     * @param timeoutCriteria   timeoutCriteria
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject waitForStatus(
            ElasticsearchRestClient elsClient,
            String indexName,
            ElasticsearchClusterOperations.HealthStatus healthStatus,
            String timeoutCriteria) throws Exception {
        // The URL joins a fixed prefix, the index name, a separator and the enum constant's name.
        // healthStatus must be non-null because name() is called on it.
        String url = decode(-2763, 18606) + indexName
                + decode(-2718, -20538) + healthStatus.name();
        // The timeout text is added with its own separator only when non-null. Without it, the
        // request carries no timeout parameter.
        if (timeoutCriteria != null) {
            url = url + decode(-2808, 31658) + timeoutCriteria;
        }
        RestResponse rest = elsClient.doGet(url);
        RestResponse.assertRestResponse(rest);
        return rest;
    }


    /**
     * @param elsClient   ElsRestClientObject
     * @param indexName   Index name
     * @throws Exception e
     */
    public static void closeIndex(ElasticsearchRestClient elsClient, String indexName) throws Exception {
        // POST with a null body; the cast picks the doPost overload that takes a JSONObject.
        RestResponse rest = elsClient.doPost(indexName + decode(-2760, -13346),
                (JSONObject) null);
        RestResponse.assertRestResponse(rest);
    }

    /**
     * @param elsClient   ElsRestClientObject
     * @param indexName   Index name
     * @throws Exception e
     */
    public static void openIndex(ElasticsearchRestClient elsClient, String indexName) throws Exception {
        // Same as closeIndex apart from the path suffix: a POST with a null body followed by the
        // status check.
        RestResponse rest = elsClient.doPost(indexName + decode(-2711, 5874),
                (JSONObject) null);
        RestResponse.assertRestResponse(rest);
    }

    /**
     * @param elsClient           ElsRestClientObject
     * @param indexName           Index name
     * @param primaryShardsOnly   primary shards only
     * @return JSONArray
     * @throws Exception e
     */
    public static JSONArray getShardsInformation(
            ElasticsearchRestClient elsClient,
            String indexName,
            boolean primaryShardsOnly) throws Exception {

        // The null body and getResultArray treat the reply as a JSON array with one object per
        // shard entry. No status check is made here.
        JSONArray allShardsInfo = elsClient.doGet(
                decode(-2719, -24808)
                        + indexName + decode(-2705, 29561),
                null).getResultArray();
        // Without filtering, the array from the client is returned directly.
        if (!primaryShardsOnly) {
            return allShardsInfo;
        }

        // Filtering builds a new array that keeps the matching entries in their reply order.
        JSONArray primaryShardsInfo = new JSONArray();
        for (int i = 0; i < allShardsInfo.length(); i++) {
            JSONObject shardInfo1 = allShardsInfo.getJSONObject(i);
            String primary = shardInfo1.optString(decode(-2805, 4556));
            if ("".equalsIgnoreCase(primary)) {
                primaryShardsInfo.put(shardInfo1);
            }
        }

        return primaryShardsInfo;
    }

    /**
     * @param elsClient           ElsRestClientObject
     * @param indexName           Index name
     * @param timeoutInSecond     timeoutInSecond
     * @throws Exception e
     */
    public static void waitForPrimaryShardsStarted(
            ElasticsearchRestClient elsClient,
            String indexName,
            int timeoutInSecond) throws Exception {
        // Elapsed time is measured from this time of day, with whole seconds counted between
        // polls.
        LocalTime startTime = LocalTime.now();
        while (true) {
            JSONArray primaryShards = getShardsInformation(elsClient, indexName, true);
            // An empty primary list leaves allStarted true, so an index with no reported primaries
            // ends the wait at once.
            boolean allStarted = true;
            for (int i = 0; i < primaryShards.length(); i++) {
                JSONObject shardInfo = primaryShards.getJSONObject(i);
                String indStatus = shardInfo.optString(decode(-2717, 31186));
                // A single shard whose state field differs, ignoring case, from the fixed expected
                // text ends the scan for this round, and the method goes on to the timeout check.
                if (!decode(-2759, -6846).equalsIgnoreCase(indStatus)) {
                    allStarted = false;
                    break;
                }
            }
            if (allStarted) {
                break;
            }
            LocalTime curTime = LocalTime.now();
            // Whole seconds are compared with a strict greater-than. With timeoutInSecond 10,
            // polling continues until more than 10 whole seconds have passed, then the method
            // returns normally. The return looks the same whether the shards started or time ran
            // out.
            long timeSpent = ChronoUnit.SECONDS.between(startTime, curTime);
            if (timeSpent > timeoutInSecond) {
                break;
            } else {
                try {
                    // Each round that does not finish sleeps two seconds. Any exception from the
                    // sleep is ignored and the next round starts.
                    Thread.sleep(2000);
                } catch (Exception ex) {
                    //Ignore
                }
            }
        }

    }

    /**
     * @param elsClient       ElsRestClientObject
     * @return List<String>
     * @throws Exception e
     */
    public static List<String> getAliases(ElasticsearchRestClient elsClient) throws Exception {
        List<String> oVal = new ArrayList<>();
        // The reply is read as an array of alias entries; null or empty gives an empty list.
        JSONArray aliasProfiles = elsClient.doGet(decode(-2794, -29508),
                null).getResultArray();
        if (aliasProfiles != null && aliasProfiles.length() > 0) {
            for (int i = 0; i < aliasProfiles.length(); i++) {
                JSONObject aliasProfile = aliasProfiles.getJSONObject(i);
                // Null entries, and entries without the checked member, are skipped before the
                // alias name is read under its own key.
                if (aliasProfile == null || !aliasProfile.has(decode(-2720, -6598))) {
                    continue;
                }
                String aliasName = aliasProfile.getString(decode(-2800, -32545));
                // Null or empty names are skipped, followed by three fixed names that are never
                // returned.
                if (aliasName == null || aliasName.isEmpty()) {
                    continue;
                }
                // skip excluded alias names
                if (aliasName.equals(decode(-2807, -21574))) {
                    continue;
                }
                if (aliasName.equals(decode(-2796, -31020))) {
                    continue;
                }
                if (aliasName.equals(decode(-2781, -14675))) {
                    continue;
                }
                // The contains check keeps the first occurrence of each alias and drops repeats,
                // so the list has no duplicates and keeps reply order.
                if (oVal.contains(aliasName)) {
                    continue;
                }
                oVal.add(aliasName);
            }
        }
        return oVal;
    }

    /**
     * @param elsClient        ElsRestClientObject
     * @param indexName        index name
     * @param statisticsFilter statistics filter
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject getIndexStatistics(ElasticsearchRestClient elsClient,
                                                String indexName,
                                                String statisticsFilter) throws Exception {
        // The filter text is appended right after the fixed statistics suffix. The raw reply is
        // returned without assertRestResponse.
        String url = indexName + decode(-2804, -20718);
        if (statisticsFilter != null && !statisticsFilter.isEmpty()) {
            url = url + statisticsFilter;
        }
        JSONObject oVal = elsClient.doGet(url, null);
        return oVal;
    }

    /**
     * @param elsClient       ElsRestClientObject
     * @param indexName      indexNames
     * @param primaryOnly    Primary only
     * @return long store size
     * @throws Exception e
     */
    public static long getIndexStoreSize(ElasticsearchRestClient elsClient,
                                         String indexName,
                                         boolean primaryOnly) throws Exception {
        // Statistics are fetched with a fixed filter, then the size is read three levels down
        // inside the entry keyed exactly by indexName.
        JSONObject stats = getIndexStatistics(elsClient, indexName, decode(-2786, -1975));
        JSONObject response = stats.getJSONObject(decode(-2790, 4031));
        JSONObject indexSpecificStats = response.getJSONObject(indexName);
        long oVal;
        // primaryOnly chooses one sub-object and its size field; otherwise a different sub-object
        // and a different field are read. Both paths share the same middle key.
        if (primaryOnly) {
            oVal = indexSpecificStats.getJSONObject(decode(-2774, -20188))
                    .getJSONObject(decode(-2795, 2968))
                    .getLong(decode(-2780, -13358));
        } else {
            oVal = indexSpecificStats.getJSONObject(decode(-2789, -28849))
                    .getJSONObject(decode(-2795, 2968))
                    .getLong(decode(-2755, 9143));
        }

        return oVal;
    }

    /**
     * Use "shrink api" to shrink index data across the cluster, returned shrunk index name
     *
     * @param elsClient          ElsRestClientObject
     * @param indexName          Index name
     * @param primaryShardNodeIP Primary shard node IP
     * @param targetShardNum     target Shard number
     * @return shrunk index name
     * @throws DataStoreException e
     */
    public static String shrinkIndex(
            ElasticsearchRestClient elsClient,
            String indexName,
            String primaryShardNodeIP,
            Integer targetShardNum) throws DataStoreException {
        // Tracks whether the source index settings were changed, so the catch block reverts only
        // what was actually applied.
        boolean blockApplied = false;
        try {
            // Two settings, the given node IP and a true flag, are placed inside a settings
            // wrapper and applied to the source index before any wait begins.
            JSONObject shrinkStgSettings = new JSONObject();
            shrinkStgSettings.put(decode(-2761, 29643),
                    primaryShardNodeIP);
            shrinkStgSettings.put(decode(-2753, 30278),
                    true);
            JSONObject overrideSettings = new JSONObject();
            overrideSettings.put(decode(-2706, 21277), shrinkStgSettings);
            updateIndexSettings(elsClient,
                    indexName, overrideSettings);
            blockApplied = true;

            // Health request for the source index with a fixed wait suffix. A failed status check
            // jumps to the revert path.
            RestResponse waitResponse = elsClient.doGet(decode(-2782, -17550) + indexName
                    + decode(-2762, -14602));
            RestResponse.assertRestResponse(waitResponse);

            // The index description supplies the optional section copied below and the source
            // settings read on the next line.
            JSONObject indexInfo = descibeIndex(elsClient, indexName);

            JSONObject extraInfo = null;
            // This optional member of the description goes into the target request only when
            // present.
            if (indexInfo.has(decode(-2787, -14713))) {
                extraInfo = indexInfo.getJSONObject(decode(-2787, -14713));
            }

            //get settings retained from original index
            JSONObject orgSettings = indexInfo.optJSONObject(decode(-2706, 21277)).getJSONObject(decode(-2793, -12036));

            JSONObject targetSettings = new JSONObject();

            JSONObject actualIndexSetting = new JSONObject();
            // The target settings take one value from the source settings, defaulting to 1 when
            // absent, plus the requested shard count and a fixed value for a third key, all inside
            // a settings wrapper.
            actualIndexSetting.put(decode(-2701, -14812),
                    orgSettings.optInt(decode(-2815, -4647),
                            1));
            actualIndexSetting.put(decode(-2765, -26450),
                    targetShardNum);
            actualIndexSetting.put(decode(-2758, -20228),
                    decode(-2811, -18177));
            targetSettings.put(decode(-2706, 21277), actualIndexSetting);
            if (extraInfo != null) {
                targetSettings.put(decode(-2787, -14713),
                        extraInfo);
            }

            // When the release compares equal to the reference text, getRelativeRelease with -1
            // replaces it with a neighbouring release, and the name suffix below is built from
            // that replacement.
            String esVersion = ElasticsearchClusterOperations.getElsRelease(elsClient);
            if (Utilities.compareVersionString(esVersion, decode(-2704, 20017), 2) == 0) {
                esVersion = ElasticsearchUtil.getRelativeRelease(esVersion,-1);
            }

            //generate shrunk index name
            String shortVersion = esVersion.replaceAll(decode(-2713, 27039), "");
            // Default target name: the index name, a fixed separator, and the release with every
            // regex match removed.
            String shrunkIndexName = indexName + decode(-2764, -9655) + shortVersion;

            //Re-generate the new shrunk index name
            String verPattern = decode(-2802, -30806);
            String replaceString = decode(-2776, 31812) + shortVersion + decode(-2757, -27927);
            Pattern r = Pattern.compile(verPattern);
            // If the index name matches the first version pattern, the matched part is replaced
            // with the new release text rather than appended to. Otherwise a second pattern is
            // tried, and if neither matches, the default name from above is kept.
            if (r.matcher(indexName).find()) {
                shrunkIndexName = indexName.replaceAll(verPattern, replaceString);
            } else {
                verPattern = decode(-2773, 24663);
                replaceString = decode(-2772, 1719) + shortVersion + decode(-2709, -10366);
                r = Pattern.compile(verPattern);
                if (r.matcher(indexName).find()) {
                    shrunkIndexName = indexName.replaceAll(verPattern, replaceString);
                }
            }

            //Actually Shrink the index
            RestResponse shrinResponse = elsClient.doPost(
                    indexName + decode(-2785, 20217)
                            + shrunkIndexName, targetSettings);
            // The shrink is posted from the source index to the new name. After it succeeds, the
            // code waits for the target to reach yellow and then deletes the source index.
            RestResponse.assertRestResponse(shrinResponse);

            // Wait for the shrunk index to reach yellow status
            waitForStatus(elsClient,
                    shrunkIndexName,
                    ElasticsearchClusterOperations.HealthStatus.yellow,
                    decode(-2797, -27527));

            // Delete the passed in index
            deleteIndex(elsClient, indexName);

            // Clean-up on the shrunk index is best effort: one key is set to null and the flag to
            // false, both sent as flat keys, and any failure is ignored because the shrink has
            // already finished.
            try {
                JSONObject revSettings = new JSONObject();
                revSettings.put(decode(-2798, 351), (String) null);
                revSettings.put(decode(-2697, -18242), false);
                updateIndexSettings(elsClient, shrunkIndexName, revSettings);
            } catch (Exception ex) {
                //Ignore
            }

            return shrunkIndexName;
        } catch (Exception err) {
            // If the failure came after the source settings were applied, the flag on the source
            // is set back to false inside a settings wrapper. When the failure happened after the
            // source was deleted, this revert also fails and is ignored. The caught exception is
            // always rethrown wrapped in DataStoreException.
            if (blockApplied) {
                // undo the settings applied to the source index
                try {
                    JSONObject revSettings = new JSONObject();
                    revSettings.put(decode(-2697, -18242), false);
                    JSONObject revOverrideSettings = new JSONObject();
                    revOverrideSettings.put(decode(-2706, 21277), revSettings);
                    updateIndexSettings(elsClient, indexName, revOverrideSettings);
                } catch (Exception ex) {
                    //Ignore
                }
            }
            throw new DataStoreException(err);
        }
    }

    /**
     * @param elsClient             ElsRestClientObject
     * @param indexNames            index names
     * @return JSONObject
     * @throws Exception e
     */
    public static JSONObject performFlush(ElasticsearchRestClient elsClient, String... indexNames) throws Exception {
        String flushedIndices = "";
        // Each given name is concatenated into the path prefix, in argument order. Null or zero
        // names add nothing.
        if (indexNames != null && indexNames.length > 0) {
            int count = 0;
            for (String iName : indexNames) {
                if (count == 0) {
                    flushedIndices = flushedIndices + iName;
                } else {
                    flushedIndices = flushedIndices + "" + iName;
                }
            }
        }

        // A fixed suffix follows the names. Releases that compare below the reference text get one
        // more suffix.
        String url = flushedIndices + decode(-2698, -14264);
        if (Utilities.compareVersionString(
                ElasticsearchClusterOperations.getElsRelease(elsClient),
                decode(-2816, 32153))
                < 0) {
            url = url + decode(-2783, 1447);
        }

        // POST with a null body; the reply is returned after the status check.
        RestResponse response = elsClient.doPost(url, (JSONObject) null);
        RestResponse.assertRestResponse(response);
        return response;
    }

    /**
     * Applies a position-dependent XOR. Character i is XORed with seed ^ mask, where mask cycles
     * through seven constants by i % 7. For example, with seed 25 the first character uses 25 ^ 80
     * = 73, and the eighth character reuses that key. XOR undoes itself, so applying the same call
     * twice returns the input. The result is interned.
     */
    private static String unmask(String part, int seed) {
        char[] chars = part.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 80;
                    break;
                case 1:
                    mask = 81;
                    break;
                case 2:
                    mask = 119;
                    break;
                case 3:
                    mask = 12;
                    break;
                case 4:
                    mask = 70;
                    break;
                case 5:
                    mask = 16;
                    break;
                default:
                    mask = 50;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (seed ^ mask));
        }
        return new String(chars).intern();
    }

    private static String decode(int id, int salt) {
        // The table slot is id XOR 0xfffff523, keeping the low 16 bits. For example, -2708 is
        // 0xfffff56c, so the slot is 0x4f = 79.
        int index = (id ^ 0xfffff523) & 0xffff;
        if (DECODED_STRINGS[index] == null) {
            char[] chars = ENCODED_STRINGS[index].toCharArray();
            // The low byte of the stored first character picks an offset through keyFor, and that
            // offset is subtracted from both salt bytes.
            int offset = keyFor(chars[0] & 0xff);
            // The even key is the low salt byte minus the offset, brought back into 0..255 by
            // adding 256. For example, salt 180 with offset 200 gives -20, which becomes 236.
            int evenKey = (salt & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The odd key uses bits 8 to 15 of the salt. For salt 180 that byte is 0, so a nonzero
            // offset always gives 256 minus the offset.
            int oddKey = ((salt & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate running keys. After each character is XORed, its
            // key is rotated right by three within a byte and XORed with the new character, so
            // each output depends on every earlier output of the same parity.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // No lock is taken. Concurrent first calls for one slot may both do the work, and each
            // stores an equal interned string.
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }

    /**
     * Fixed lookup from a byte value to another value. Inputs 0 to 254 have their own cases and
     * 255 falls to the default 13, so every value from decode's & 0xff gets a result.
     */
    private static int keyFor(int value) {
        switch (value) {
            case 0: return 111;
            case 1: return 100;
            case 2: return 75;
            case 3: return 71;
            case 4: return 72;
            case 5: return 87;
            case 6: return 240;
            case 7: return 197;
            case 8: return 0;
            case 9: return 174;
            case 10: return 241;
            case 11: return 128;
            case 12: return 167;
            case 13: return 11;
            case 14: return 160;
            case 15: return 142;
            case 16: return 104;
            case 17: return 239;
            case 18: return 55;
            case 19: return 36;
            case 20: return 126;
            case 21: return 183;
            case 22: return 206;
            case 23: return 88;
            case 24: return 153;
            case 25: return 34;
            case 26: return 33;
            case 27: return 212;
            case 28: return 190;
            case 29: return 225;
            case 30: return 74;
            case 31: return 146;
            case 32: return 16;
            case 33: return 249;
            case 34: return 5;
            case 35: return 226;
            case 36: return 218;
            case 37: return 112;
            case 38: return 216;
            case 39: return 124;
            case 40: return 102;
            case 41: return 134;
            case 42: return 168;
            case 43: return 213;
            case 44: return 3;
            case 45: return 82;
            case 46: return 231;
            case 47: return 143;
            case 48: return 23;
            case 49: return 59;
            case 50: return 161;
            case 51: return 41;
            case 52: return 121;
            case 53: return 189;
            case 54: return 180;
            case 55: return 196;
            case 56: return 42;
            case 57: return 116;
            case 58: return 158;
            case 59: return 101;
            case 60: return 209;
            case 61: return 44;
            case 62: return 214;
            case 63: return 62;
            case 64: return 79;
            case 65: return 127;
            case 66: return 140;
            case 67: return 157;
            case 68: return 21;
            case 69: return 52;
            case 70: return 156;
            case 71: return 187;
            case 72: return 217;
            case 73: return 99;
            case 74: return 191;
            case 75: return 193;
            case 76: return 39;
            case 77: return 201;
            case 78: return 43;
            case 79: return 22;
            case 80: return 248;
            case 81: return 179;
            case 82: return 97;
            case 83: return 251;
            case 84: return 123;
            case 85: return 172;
            case 86: return 107;
            case 87: return 129;
            case 88: return 35;
            case 89: return 252;
            case 90: return 26;
            case 91: return 223;
            case 92: return 49;
            case 93: return 199;
            case 94: return 202;
            case 95: return 152;
            case 96: return 29;
            case 97: return 254;
            case 98: return 165;
            case 99: return 130;
            case 100: return 150;
            case 101: return 114;
            case 102: return 90;
            case 103: return 125;
            case 104: return 200;
            case 105: return 12;
            case 106: return 141;
            case 107: return 93;
            case 108: return 169;
            case 109: return 242;
            case 110: return 243;
            case 111: return 148;
            case 112: return 89;
            case 113: return 224;
            case 114: return 181;
            case 115: return 233;
            case 116: return 92;
            case 117: return 37;
            case 118: return 86;
            case 119: return 18;
            case 120: return 171;
            case 121: return 68;
            case 122: return 155;
            case 123: return 227;
            case 124: return 56;
            case 125: return 132;
            case 126: return 210;
            case 127: return 95;
            case 128: return 228;
            case 129: return 77;
            case 130: return 51;
            case 131: return 253;
            case 132: return 76;
            case 133: return 2;
            case 134: return 215;
            case 135: return 185;
            case 136: return 178;
            case 137: return 207;
            case 138: return 162;
            case 139: return 66;
            case 140: return 235;
            case 141: return 164;
            case 142: return 203;
            case 143: return 139;
            case 144: return 58;
            case 145: return 138;
            case 146: return 85;
            case 147: return 1;
            case 148: return 192;
            case 149: return 67;
            case 150: return 54;
            case 151: return 177;
            case 152: return 122;
            case 153: return 53;
            case 154: return 204;
            case 155: return 236;
            case 156: return 9;
            case 157: return 211;
            case 158: return 103;
            case 159: return 63;
            case 160: return 159;
            case 161: return 27;
            case 162: return 70;
            case 163: return 145;
            case 164: return 28;
            case 165: return 32;
            case 166: return 8;
            case 167: return 96;
            case 168: return 137;
            case 169: return 194;
            case 170: return 110;
            case 171: return 24;
            case 172: return 83;
            case 173: return 118;
            case 174: return 106;
            case 175: return 246;
            case 176: return 238;
            case 177: return 14;
            case 178: return 50;
            case 179: return 65;
            case 180: return 84;
            case 181: return 131;
            case 182: return 69;
            case 183: return 30;
            case 184: return 147;
            case 185: return 94;
            case 186: return 208;
            case 187: return 154;
            case 188: return 182;
            case 189: return 31;
            case 190: return 136;
            case 191: return 117;
            case 192: return 237;
            case 193: return 38;
            case 194: return 133;
            case 195: return 166;
            case 196: return 47;
            case 197: return 40;
            case 198: return 78;
            case 199: return 45;
            case 200: return 19;
            case 201: return 91;
            case 202: return 220;
            case 203: return 250;
            case 204: return 205;
            case 205: return 109;
            case 206: return 144;
            case 207: return 198;
            case 208: return 48;
            case 209: return 229;
            case 210: return 245;
            case 211: return 17;
            case 212: return 184;
            case 213: return 255;
            case 214: return 234;
            case 215: return 195;
            case 216: return 188;
            case 217: return 25;
            case 218: return 4;
            case 219: return 151;
            case 220: return 230;
            case 221: return 222;
            case 222: return 175;
            case 223: return 20;
            case 224: return 46;
            case 225: return 10;
            case 226: return 15;
            case 227: return 115;
            case 228: return 186;
            case 229: return 61;
            case 230: return 120;
            case 231: return 80;
            case 232: return 135;
            case 233: return 163;
            case 234: return 7;
            case 235: return 64;
            case 236: return 57;
            case 237: return 6;
            case 238: return 119;
            case 239: return 221;
            case 240: return 232;
            case 241: return 173;
            case 242: return 149;
            case 243: return 113;
            case 244: return 247;
            case 245: return 60;
            case 246: return 170;
            case 247: return 73;
            case 248: return 108;
            case 249: return 219;
            case 250: return 81;
            case 251: return 176;
            case 252: return 244;
            case 253: return 105;
            case 254: return 98;
            default: return 13;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any throwable, checked or not, leaves
     * without being wrapped. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(t), so the compiler treats that branch as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at run time, so no ClassCastException occurs
        // whatever the throwable's actual class.
        throw (T) thrown;
    }
}
