/*
 * Holds the arguments of a search_portal_content call: an optional structured filter, an optional
 * raw passthrough query string, and optional paging and sorting options. Jackson builds it from
 * the call's JSON through the annotated constructors, and serializeToJsonObject turns it back into
 * JSON. getJsonSchemaAsObj supplies the matching JSON Schema, which marks every property as
 * optional. The nested filter and options types are built and written out the same way, and the
 * outer class hands their serialization to them.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * All three parts may be null, since the schema requires none of them; code that reads them must
 * check for null.
 */
public class SearchPortalContentToolRequestArguments implements ISerializableToJsonObject {

    private final SearchPortalContentToolStructuredFilter structuredFilter;
    private final String passthrough;
    private final SearchPortalContentToolOptions options;

    /**
     * Each filter field is a single value; a query that needs OR, NOT or nesting cannot be
     * expressed here and goes through passthrough instead.
     */
    public static class SearchPortalContentToolStructuredFilter implements ISerializableToJsonObject {
        private final String q;
        private final String owner;
        private final String type;
        private final String typekeyword;
        private final String tag;

        @JsonCreator
        public SearchPortalContentToolStructuredFilter(
            @JsonProperty("q") String q,
            @JsonProperty("owner") String owner,
            @JsonProperty("type") String type,
            @JsonProperty("typekeyword") String typekeyword,
            @JsonProperty("tag") String tag
        ) {
            this.q = q;
            this.owner = owner;
            this.type = type;
            this.typekeyword = typekeyword;
            this.tag = tag;
        }

        public String getQ() { return q; }
        public String getType() { return type; }
        public String getTypekeyword() { return typekeyword; }
        public String getTag() { return tag; }
        public String getOwner() { return owner; }

        /**
         * With org.json, putting a null value removes the key, so unset filter fields are left out
         * of the JSON rather than written as null. For example, a filter with only owner set
         * produces just {"owner": ...}.
         */
        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject object = new JSONObject();
            object.put("q", getQ());
            object.put("type", getType());
            object.put("typekeyword", getTypekeyword());
            object.put("tag", getTag());
            object.put("owner", getOwner());

            return object;
        }
    }

    /**
     * start and num are boxed Integers so that "not given" (null) can be told apart from an
     * explicit value. The schema sets both to a minimum of 1, but nothing in this class checks
     * that.
     */
    public static class SearchPortalContentToolOptions implements ISerializableToJsonObject {
        private final Integer start;
        private final Integer num;
        private final String sortField;
        private final String sortOrder;

        /**
         * Binds start, num, sortField and sortOrder from JSON in the same way as the filter;
         * missing keys become null.
         */
        @JsonCreator
        public SearchPortalContentToolOptions(
            @JsonProperty("start") Integer start,
            @JsonProperty("num") Integer num,
            @JsonProperty("sortField") String sortField,
            @JsonProperty("sortOrder") String sortOrder
        ) {
            this.start = start;
            this.num = num;
            this.sortField = sortField;
            this.sortOrder = sortOrder;
        }

        public Integer getStart() { return start; }
        public Integer getNum() { return num; }
        public String getSortField() { return sortField; }
        public String getSortOrder() { return sortOrder; }

        /**
         * As with the filter, null options are dropped from the JSON instead of being written out.
         */
        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject object = new JSONObject();
            object.put("start", getStart());
            object.put("num", getNum());
            object.put("sortField", getSortField());
            object.put("sortOrder", getSortOrder());

            return object;
        }
    }

    @JsonCreator
    public SearchPortalContentToolRequestArguments(
        @JsonProperty("structuredFilter") SearchPortalContentToolStructuredFilter structuredFilter,
        @JsonProperty("passthrough") String passthrough,
        @JsonProperty("options") SearchPortalContentToolOptions options
    ) {
        this.structuredFilter = structuredFilter;
        this.passthrough = passthrough;
        this.options = options;
    }

    public SearchPortalContentToolStructuredFilter getStructuredFilter() { return structuredFilter; }
    public String getPassthrough() { return passthrough; }
    public SearchPortalContentToolOptions getOptions() { return options; }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject object = new JSONObject();
        // A null filter is not serialized; with org.json the null value then removes the key, so a
        // call with only a passthrough string serializes to just {"passthrough": ...}.
        object.put("structuredFilter", getStructuredFilter() != null ? getStructuredFilter().serializeToJsonObject() : null);
        object.put("passthrough", getPassthrough());
        // Handled the same way as the filter: absent options leave no "options" key in the output.
        object.put("options", getOptions() != null ? getOptions().serializeToJsonObject() : null);

        return object;
    }

    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"structuredFilter\":{\"type\":\"object\",\"description\":\"A set of structured filters to apply to the search. This is mutually exclusive with the 'passthrough' parameter, and should only be used when the client is not providing a passthrough value.\",\"properties\":{\"q\":{\"type\":\"string\",\"description\":\"Text phrase to use for performing fuzzy or semantic search for ArcGIS Items\"},\"owner\":{\"type\":\"string\",\"description\":\"An owner user id by which to filter\"},\"type\":{\"type\":\"string\",\"description\":\"The ArcGIS Item Type by which to filter\",\"examples\":[\"feature service\",\"pdf\",\"web map\",\"web mapping application\",\"storymap\",\"map service\",\"image service\",\"image\",\"dashboard\",\"web experience\"]},\"typekeyword\":{\"type\":\"string\",\"description\":\"A typekeyword by which to filter\"},\"tag\":{\"type\":\"string\",\"description\":\"An tag by which to filter\"}},\"required\":[]},\"passthrough\":{\"type\":\"string\",\"description\":\"A raw passthrough q string to send directly to the underlying Portal API. This allows for maximum flexibility and control over the search query, but requires the client to be familiar with the Portal API's q syntax and capabilities. Generally you should ONLY use this specifically if the client tells you it needs to do a raw search, passthrough search, etc.\"},\"options\":{\"type\":\"object\",\"description\":\"Additional options to apply to the search\",\"properties\":{\"num\":{\"type\":\"number\",\"description\":\"The number of results to return. Default is 10, maximum is 100\",\"minimum\":1,\"maximum\":100,\"default\":5},\"start\":{\"type\":\"number\",\"description\":\"The starting index of the results to return (for pagination)\",\"minimum\":1,\"default\":1},\"sortField\":{\"type\":\"string\",\"description\":\"The field by which to sort the results. When none is provided the results are sorted by relevance to the search query. Note that not EVERY field is sortable, and attempting to sort by a non-sortable field may result in an error from the underlying Portal API. Common sortable fields include: title, owner, type, modified, etc.\",\"examples\":[\"title\",\"created\",\"type\",\"owner\",\"modified\",\"avgrating\",\"numratings\",\"numcomments\",\"numviews\",\"scorecompleteness\"]},\"sortOrder\":{\"type\":\"string\",\"description\":\"The order by which to sort the results. Ascending (asc) or descending (desc). Default is desc\",\"enum\":[\"asc\",\"desc\"],\"default\":\"desc\"}},\"required\":[]}},\"required\":[]}");
    }
}
