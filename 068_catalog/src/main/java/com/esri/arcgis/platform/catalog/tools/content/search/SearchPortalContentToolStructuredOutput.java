/*
 * Models the structured output of a portal content search: the free-text query plus one page of
 * the search response, down to each result item and its layers. Jackson builds the tree from JSON
 * through the @JsonCreator constructors, which mark some properties as required.
 * serializeToJsonObject works top-down, with each level calling its children's serializer to build
 * an org.json tree. A static method returns a fixed JSON Schema literal, parsed on each call, that
 * describes the top-level shape only.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Root object pairing the query with its response; both are required when deserializing, and
 * serializing dereferences both, so neither may be null.
 */
public class SearchPortalContentToolStructuredOutput implements ISerializableToJsonObject {

    /**
     * Wraps the single query string; Jackson rejects input that lacks the "q" property.
     */
    public static final class PortalContentSearchToolStructuredOutputQuery implements ISerializableToJsonObject {
        private final String q;

        @JsonCreator
        public PortalContentSearchToolStructuredOutputQuery(
                @JsonProperty(value = "q",
                        required = true)
                @JsonPropertyDescription("Free text q string used to perform the item search")
                String q) {
            this.q = q;
        }

        public String getQ() {
            return q;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject obj = new JSONObject();
            // In org.json, put with a null value removes the key, so a null q serializes as an
            // empty object rather than {"q": null}.
            obj.put("q", this.q);
            return obj;
        }
    }

    /**
     * One page of search results. The counters are shorts (maximum 32767), which holds the
     * documented 10000-result cap on total.
     */
    public static final class PortalContentSearchToolStructuredOutputSearchResponse implements ISerializableToJsonObject {
        private final short total;
        private final short start;
        private final short num;
        private final short nextStart;
        private final List<PortalContentSearchToolStructuredOutputSearchResponseResult> results;

        /**
         * One matching item. Jackson requires id, title, type, owner, created, modified and
         * access; any optional property that is absent is passed to the constructor as null.
         */
        public static final class PortalContentSearchToolStructuredOutputSearchResponseResult implements ISerializableToJsonObject {
            private final String id;
            private final String title;
            private final String type;
            private final String owner;
            private final long created;
            private final long modified;
            private final String access;
            private final String url;
            private final List<String> typekeywords;
            private final List<String> tags;
            private final String description;
            private final String snippet;
            private final List<PortalContentSearchToolStructuredOutputSearchResponseResultLayer> layers;

            /**
             * Layer entry of an item; all three properties are optional, so any of them may be
             * null.
             */
            public static final class PortalContentSearchToolStructuredOutputSearchResponseResultLayer implements ISerializableToJsonObject {
                private final String id;
                private final String name;
                private final String type;

                @JsonCreator
                public PortalContentSearchToolStructuredOutputSearchResponseResultLayer(
                        @JsonProperty(value = "id",
                                required = false)
                        String id,
                        @JsonProperty(value = "name",
                                required = false)
                        String name,
                        @JsonProperty(value = "type",
                                required = false)
                        String type) {
                    this.id = id;
                    this.name = name;
                    this.type = type;
                }

                public String getId() {
                    return this.id;
                }

                public String getName() {
                    return this.name;
                }

                public String getType() {
                    return this.type;
                }

                @Override
                public JSONObject serializeToJsonObject() {
                    // A null id, name or type drops that key from the output, because org.json put
                    // removes a key whose value is null.
                    JSONObject obj = new JSONObject()
                            .put("id", getId())
                            .put("name", getName())
                            .put("type", getType());
                    return obj;
                }

            }

            /**
             * The two timestamps are primitive longs, so they can never be null; the required flag
             * makes Jackson reject input that lacks them.
             */
            @JsonCreator
            public PortalContentSearchToolStructuredOutputSearchResponseResult(
                    @JsonProperty(value = "id",
                            required = true)
                    String id,
                    @JsonProperty(value = "title",
                            required = true)
                    String title,
                    @JsonProperty(value = "type",
                            required = true)
                    String type,
                    @JsonProperty(value = "owner",
                            required = true)
                    String owner,
                    @JsonProperty(value = "created",
                            required = true)
                    long created,
                    @JsonProperty(value = "modified",
                            required = true)
                    long modified,
                    @JsonProperty(value = "access",
                            required = true)
                    String access,
                    @JsonProperty(value = "url",
                            required = false)
                    String url,
                    @JsonProperty(value = "typekeywords",
                            required = false)
                    List<String> typekeywords,
                    @JsonProperty(value = "tags",
                            required = false)
                    List<String> tags,
                    @JsonProperty(value = "description",
                            required = false)
                    String description,
                    @JsonProperty(value = "snippet",
                            required = false)
                    String snippet,
                    @JsonProperty(value = "layers",
                            required = false)
                    List<PortalContentSearchToolStructuredOutputSearchResponseResultLayer> layers) {
                this.id = id;
                this.title = title;
                this.type = type;
                this.owner = owner;
                this.created = created;
                this.modified = modified;
                this.access = access;
                this.url = url;
                this.typekeywords = typekeywords;
                this.tags = tags;
                this.description = description;
                this.snippet = snippet;
                this.layers = layers;
            }

            public String getId() {
                return this.id;
            }

            public String getTitle() {
                return this.title;
            }

            public String getType() {
                return this.type;
            }

            public String getOwner() {
                return this.owner;
            }

            public long getCreated() {
                return this.created;
            }

            public long getModified() {
                return this.modified;
            }

            public String getAccess() {
                return this.access;
            }

            public String getUrl() {
                return this.url;
            }

            public List<String> getTypekeywords() {
                return this.typekeywords;
            }

            public List<String> getTags() {
                return this.tags;
            }

            public String getDescription() {
                return this.description;
            }

            public String getSnippet() {
                return this.snippet;
            }

            public List<PortalContentSearchToolStructuredOutputSearchResponseResultLayer> getLayers() {
                return layers;
            }

            @Override
            public JSONObject serializeToJsonObject() {
                // A null typekeywords list still yields an empty array, so the "typekeywords" key
                // is always present. For example, null gives "typekeywords": [] and ["a","b"]
                // gives ["a","b"].
                JSONArray keywordsArr = new JSONArray();
                if (getTypekeywords() != null) {
                    for (String keywordStr : getTypekeywords()) {
                        keywordsArr.put(keywordStr);
                    }
                }

                // Same rule as typekeywords: null tags serialize as [] instead of omitting the
                // key.
                JSONArray tagsJsonArr = new JSONArray();

                if (getTags() != null) {
                    for (String tagStr : getTags()) {
                        tagsJsonArr.put(tagStr);
                    }
                }

                JSONObject jsonObj = new JSONObject();

                jsonObj.put("id", getId());
                jsonObj.put("title", getTitle());
                jsonObj.put("type", getType());
                jsonObj.put("owner", getOwner());
                // The timestamps go out as JSON numbers, taken unchanged from the long fields.
                jsonObj.put("created", getCreated());
                jsonObj.put("modified", getModified());
                jsonObj.put("access", getAccess());
                // Unlike the list fields, the nullable string fields (url, description, snippet)
                // disappear from the output when null, because of org.json put semantics.
                jsonObj.put("url", getUrl());
                jsonObj.put("typekeywords", keywordsArr);
                jsonObj.put("tags", tagsJsonArr);
                jsonObj.put("description", getDescription());
                jsonObj.put("snippet", getSnippet());

                // Layers follow the same null-to-empty-array rule, and each layer is rendered by
                // its own serializeToJsonObject.
                JSONArray layersJsonArr = new JSONArray();
                if (getLayers() != null) {
                    for (PortalContentSearchToolStructuredOutputSearchResponseResultLayer layer : getLayers()) {
                        layersJsonArr.put(layer.serializeToJsonObject());
                    }
                }
                jsonObj.put("layers", layersJsonArr);

                return jsonObj;
            }
        }

        /**
         * The parameter order is total, start, nextStart, num, which differs from the field order.
         * Jackson matches parameters by property name, so JSON order does not matter, but Java
         * callers must pass nextStart before num.
         */
        @JsonCreator
        public PortalContentSearchToolStructuredOutputSearchResponse(
                @JsonProperty(value = "total",
                        required = true)
                @JsonPropertyDescription("The total number of matching results (up to 10000 max provided by API) across all pages of the search")
                short total,
                @JsonProperty(value = "start",
                        required = true)
                @JsonPropertyDescription("The index of the first result of this page of results in the context of all matching results")
                short start,
                @JsonProperty(value = "nextStart",
                        required = true)
                @JsonPropertyDescription("The index at which the next page of results begins")
                short nextStart,
                @JsonProperty(value = "num",
                        required = true)
                @JsonPropertyDescription("The maximum page size of results that are returned from the current search")
                short num,
                @JsonProperty(value = "results",
                        required = true)
                @JsonPropertyDescription("A list of JSON objects that correspond to matching search result. Each object has an item id, title and other assorted metadata")
                List<PortalContentSearchToolStructuredOutputSearchResponseResult> results) {
            this.total = total;
            this.start = start;
            this.nextStart = nextStart;
            this.num = num;
            this.results = results;
        }

        public short getTotal() {
            return this.total;
        }

        public short getStart() {
            return this.start;
        }

        public short getNextStart() {
            return this.nextStart;
        }

        public short getNum() {
            return this.num;
        }

        public List<PortalContentSearchToolStructuredOutputSearchResponseResult> getResults() {
            return this.results;
        }

        /**
         * The results list is iterated without a null check, unlike the item-level lists. A
         * response built with null results therefore throws NullPointerException here.
         */
        @Override
        public JSONObject serializeToJsonObject() {
            JSONArray resultsJsonArr = new JSONArray();
            // Items are serialized in list order, so the JSON array keeps the page order of the
            // search.
            for (PortalContentSearchToolStructuredOutputSearchResponseResult res : getResults()) {
                resultsJsonArr.put(res.serializeToJsonObject());
            }
            JSONObject obj = new JSONObject();
            // The short counters are stored as numbers. The output key order is not guaranteed to
            // follow this put order, because JSONObject does not keep insertion order.
            obj.put("total", getTotal());
            obj.put("num", getNum());
            obj.put("start", getStart());
            obj.put("nextStart", getNextStart());
            obj.put("results", resultsJsonArr);

            return obj;
        }
    }

    /**
     * Both parts are set once in the constructor and never replaced; the getters return the same
     * instances.
     */
    private final PortalContentSearchToolStructuredOutputQuery query;
    private final PortalContentSearchToolStructuredOutputSearchResponse response;

    @JsonCreator
    public SearchPortalContentToolStructuredOutput(
            @JsonProperty(value = "query",
                    required = true)
            @JsonPropertyDescription("The query object used to perform the search")
            PortalContentSearchToolStructuredOutputQuery query,
            @JsonProperty(value = "response",
                    required = true)
            @JsonPropertyDescription("The response object returned by the search")
            PortalContentSearchToolStructuredOutputSearchResponse response) {
        this.query = query;
        this.response = response;
    }

    public PortalContentSearchToolStructuredOutputQuery getQuery() {
        return this.query;
    }

    public PortalContentSearchToolStructuredOutputSearchResponse getResponse() {
        return this.response;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject obj = new JSONObject();
        // Delegates to the nested serializers, so the full tree is rebuilt on every call rather
        // than cached.
        obj.put("query", getQuery().serializeToJsonObject());
        obj.put("response", getResponse().serializeToJsonObject());
        return obj;
    }

    /**
     * Runtime method to get the JSON schema for this response type.
     */
    public static JSONObject getJsonSchemaAsObj() {
        // This is a fixed literal, not generated from the Jackson annotations, so a renamed
        // property or a changed required flag above needs a matching edit here. It types result
        // items only as "object", with no item or layer fields, and gives the counters as plain
        // integers with no short range.
        String jsonSchemaStr = "{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"query\":{\"type\":\"object\",\"description\":\"The query object used to perform the search\",\"properties\":{\"q\":{\"type\":\"string\",\"description\":\"Free text q string used to perform the item search\"}},\"required\":[\"q\"]},\"response\":{\"type\":\"object\",\"description\":\"he response object returned by the search\",\"properties\":{\"nextStart\":{\"type\":\"integer\",\"description\":\"The index at which the next page of results begins\"},\"num\":{\"type\":\"integer\",\"description\":\"The maximum page size of results that are returned from the current search\"},\"results\":{\"type\":\"array\",\"items\":{\"type\":\"object\"},\"description\":\"A list of JSON objects that correspond to matching search result. Each object has an item id, title and other assorted metadata\"},\"start\":{\"type\":\"integer\",\"description\":\"The index of the first result of this page of results in the context of all matching results\"},\"total\":{\"type\":\"integer\",\"description\":\"The total number of matching results (up to 10000 max provided by API) across all pages of the search\"}},\"required\":[\"total\",\"num\",\"start\",\"nextStart\",\"results\"]}},\"required\":[\"query\",\"response\"]}";
        // The string is parsed anew on each call, so every caller gets its own JSONObject and may
        // change it without affecting other callers.
        return new JSONObject(jsonSchemaStr);
    }
}
