/*
 * Carries the outcome of a data query: the layer's geometry type and spatial reference, the
 * matching records with attributes and optional geometry, a total match count, and computed
 * statistic rows. Each nested row type serializes itself, and serializeToJsonObject gathers those
 * pieces into arrays under one object. A record type extends the statistic type, adding geometry
 * to the shared attributes holder. getJsonSchemaAsObj returns a JSON Schema describing the
 * serialized shape for consumers of the tool result.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryDataToolStructuredOutput implements ISerializableToJsonObject {

    /**
     * A statistic row holds only an attributes object; serialization wraps it under the
     * "attributes" key.
     */
    public static class QueryDataToolStatistic implements ISerializableToJsonObject {
        private final JSONObject attributes;

        public QueryDataToolStatistic(JSONObject attributes) {
            this.attributes = attributes;
        }

        public JSONObject getAttributes() {
            return this.attributes;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            return new JSONObject().put("attributes", this.attributes);
        }
    }

    /**
     * Reuses the statistic row's attribute handling and adds geometry, so a record can be used
     * wherever a statistic row is expected.
     */
    public static class QueryDataToolResultRecord extends QueryDataToolStatistic {

        private final JSONObject geometry;

        public QueryDataToolResultRecord(JSONObject attributes, JSONObject geometry) {
            super(attributes);
            this.geometry = geometry;
        }

        public JSONObject getGeometry() {
            return this.geometry;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            // When geometry is null, org.json drops the "geometry" key, leaving only "attributes"
            // as the schema requires.
            return new JSONObject()
                    .put("attributes", super.getAttributes()) 
                    .put("geometry", this.geometry);
        }
    }

    /**
     * Scalar fields and the spatial reference may be null; serialization then omits their keys,
     * because org.json removes a key put with null.
     */
    private final String geometryType;
    private final JSONObject spatialReference;
    private final List<QueryDataToolResultRecord> resultRecords;
    private final Integer totalMatchingRecords;
    private final List<QueryDataToolStatistic> statistics;

    /**
     * serializeToJsonObject iterates both lists without a null check, so callers must pass
     * non-null lists, using empty ones when there are no records or no statistics; the count may
     * be null.
     */
    public QueryDataToolStructuredOutput(
            String geometryType,
            JSONObject spatialReference,
            List<QueryDataToolResultRecord> resultRecords,
            Integer totalMatchingRecords,
            List<QueryDataToolStatistic> statistics) {
        this.geometryType = geometryType;
        this.spatialReference = spatialReference;
        this.resultRecords = resultRecords;
        this.totalMatchingRecords = totalMatchingRecords;
        this.statistics = statistics;
    }

    public String getGeometryType() {
        return this.geometryType;
    }

    public JSONObject getSpatialReference() {
        return this.spatialReference;
    }

    public List<QueryDataToolResultRecord> getResultRecords() {
        return this.resultRecords;
    }

    public Integer getTotalMatchingRecords() {
        return this.totalMatchingRecords;
    }

    public List<QueryDataToolStatistic> getStatistics() {
        return this.statistics;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        json.put("geometryType", this.geometryType);
        json.put("spatialReference", this.spatialReference);

        // Records are written in list order; an empty list yields an empty "resultRecords" array
        // instead of a missing key.
        JSONArray resultRecordsArray = new JSONArray();
        for (QueryDataToolResultRecord record : this.resultRecords) {
            resultRecordsArray.put(record.serializeToJsonObject());
        }
        json.put("resultRecords", resultRecordsArray);

        // Statistic rows follow the same pattern, so "statistics" is always present, possibly as
        // an empty array.
        JSONArray statisticsArray = new JSONArray();
        for (QueryDataToolStatistic statistic : this.statistics) {
            statisticsArray.put(statistic.serializeToJsonObject());
        }
        json.put("statistics", statisticsArray);

        // A null count removes the key, which matches the schema's note that the total is not
        // provided for statistics queries.
        json.put("totalMatchingRecords", this.totalMatchingRecords);
        return json;
    }

    /**
     * Returns a freshly parsed schema each call; only "attributes" is required inside each array
     * item, and no top-level property is marked required, which is consistent with the keys that
     * serialization may omit.
     */
    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject(
                """
                        {
                            "$schema": "https://json-schema.org/draft/2020-12/schema",
                            "title": "QueryDataToolStructuredOutput",
                            "type": "object",
                            "properties": {
                                "geometryType": {
                                    "type": "string",
                                    "description": "Describes the geometry type of the layer (e.g., esriGeometryPoint, esriGeometryPolygon, etc.)."
                                },
                                "spatialReference": {
                                    "type": "object",
                                    "description": "Spatial reference information for the layer or results."
                                },
                                "resultRecords": {
                                    "type": "array",
                                    "description": "List of result records returned by the query.",
                                    "items": {
                                        "type": "object",
                                        "properties": {
                                            "attributes": {
                                                "type": "object",
                                                "description": "Key-value pairs representing the record's attributes."
                                            },
                                            "geometry": {
                                                "type": "object",
                                                "description": "Geometry object for the record."
                                            }
                                        },
                                        "required": ["attributes"]
                                    }
                                },
                                "totalMatchingRecords": {
                                    "type": "integer",
                                    "description": "Total number of records matching the query. Not provided if query was for statistics",
                                    "minimum": 0
                                },
                                "statistics": {
                                    "type": "array",
                                    "description": "List of statistical results (if any).",
                                    "items": {
                                        "type": "object",
                                        "properties": {
                                            "attributes": {
                                                "type": "object",
                                                "description": "Key-value pairs representing the statistic's attributes. The attribute name will be of the form '<statistic_type>_<statistic_field>' so you can tell what values it corresponds to. For example, 'average of the population field' would be 'avg_pop'."
                                            }
                                        },
                                        "required": ["attributes"]
                                    }
                                }
                            }
                        }
                        """);
    }
}
