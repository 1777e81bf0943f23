/*
 * Holds the arguments of a data query request: the layer or table URL, an attribute filter, an
 * optional geometry filter with buffer, statistics with grouping, sort order and paging. Jackson
 * builds instances through the @JsonCreator constructors, the outer one and those of the two
 * nested entry types. serializeToJsonObject turns the same values back into org.json objects,
 * nesting each entry's own serialization. getJsonSchemaAsObj supplies a JSON Schema describing the
 * accepted input, but the constructors store values as given and do not check them against it.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryDataToolRequestArguments implements ISerializableToJsonObject {
    
    /**
     * Every field is a reference or boxed type, so any property absent from the incoming JSON
     * arrives as null rather than as the schema's default.
     */
    private final String layerOrTableUrl;
    private final String where;
    /**
     * Kept as raw JSON text; it is parsed into an object only when the arguments are serialized.
     */
    private final String geometry;
    private final String geometryType;
    private final String spatialRelationship;
    private final Double bufferDistance;
    private final String bufferUnits;
    /**
     * May be null when no statistics were sent; serialization then writes an empty array instead
     * of omitting the key.
     */
    private final List<QueryDataToolStatistics> statistics;
    private final String groupByField;
    private final List<QueryDataToolOrderByField> orderByFields;
    private final Integer pageSize;
    private final Integer recordOffset;
    private final Boolean returnGeometry;

    /**
     * One aggregation entry pairing a statistic type with the field it runs on; both strings are
     * stored unchecked, so a type outside the schema's enum is kept as is.
     */
    public static class QueryDataToolStatistics implements ISerializableToJsonObject {
        private final String statisticType;
        private final String onField;

        @JsonCreator
        public QueryDataToolStatistics(
                @JsonProperty("statisticType") String statisticType,
                @JsonProperty("onField") String onField
        ) {
            this.statisticType = statisticType;
            this.onField = onField;
        }

        public String getStatisticType() {
            return this.statisticType;
        }

        public String getOnField() {
            return this.onField;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            // Keys match the @JsonProperty names above, so the serialized entry can be read back
            // through the same constructor.
            return new JSONObject()
                    .put("statisticType", statisticType)
                    .put("onField", onField);
        }
    }

    /**
     * One sort entry; unlike the statistics entry, it normalizes its sort direction on
     * construction.
     */
    public static class QueryDataToolOrderByField implements ISerializableToJsonObject {
        private final String fieldName;
        private final String order;

        @JsonCreator
        public QueryDataToolOrderByField(
                        @JsonProperty("fieldName") String fieldName,
                        @JsonProperty("order") String order
                )
        {
            this.fieldName = fieldName;
            // A missing order becomes "ASC" and any other value is upper-cased, so "desc" is
            // stored as "DESC"; values outside ASC/DESC, such as "down", pass through as "DOWN".
            this.order = order == null ? "ASC" : order.toUpperCase();
        }

        public String getFieldName() {
            return this.fieldName;
        }

        public String getOrder() {
            return this.order;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            return new JSONObject()
                    .put("fieldName", fieldName)
                    .put("order", order);
        }
    }

    /**
     * Jackson calls this with one argument per named property and passes null for any property the
     * input omits. No argument is checked here, and the two lists are stored as the same objects
     * the caller supplied, so later changes to them are visible through the getters and in
     * serialization.
     */
    @JsonCreator
    public QueryDataToolRequestArguments(
        @JsonProperty("layerOrTableUrl") String layerOrTableUrl,
        @JsonProperty("where") String where,
        @JsonProperty("geometry") String geometry,
        @JsonProperty("geometryType") String geometryType,
        @JsonProperty("spatialRelationship") String spatialRelationship,
        @JsonProperty("bufferDistance") Double bufferDistance,
        @JsonProperty("bufferUnits") String bufferUnits,
        @JsonProperty("statistics") List<QueryDataToolStatistics> statistics,
        @JsonProperty("groupByField") String groupByField,
        @JsonProperty("orderByFields") List<QueryDataToolOrderByField> orderByFields,
        @JsonProperty("pageSize") Integer pageSize,
        @JsonProperty("recordOffset") Integer recordOffset,
        @JsonProperty("returnGeometry") Boolean returnGeometry
    ) {
        this.layerOrTableUrl = layerOrTableUrl;
        this.where = where;
        this.geometry = geometry;
        this.geometryType = geometryType;
        this.spatialRelationship = spatialRelationship;
        this.bufferDistance = bufferDistance;
        this.bufferUnits = bufferUnits;
        this.statistics = statistics;
        this.groupByField = groupByField;
        this.orderByFields = orderByFields;
        this.pageSize = pageSize;
        this.recordOffset = recordOffset;
        this.returnGeometry = returnGeometry;
    }

    public String getLayerOrTableUrl() {
        return this.layerOrTableUrl;
    }

    public String getWhere() {
        return this.where;
    }

    public String getGeometry() {
        return this.geometry;
    }

    public String getGeometryType() {
        return this.geometryType;
    }

    public String getSpatialRelationship() {
        return this.spatialRelationship;
    }

    public Double getBufferDistance() {
        return this.bufferDistance;
    }

    public String getBufferUnits() {
        return this.bufferUnits;
    }

    /**
     * Returns the stored list itself, which may be null; callers that iterate it must check first,
     * as serializeToJsonObject does.
     */
    public List<QueryDataToolStatistics> getStatistics() {
        return this.statistics;
    }

    public String getGroupByField() {
        return this.groupByField;
    }

    public List<QueryDataToolOrderByField> getOrderByFields() {
        return this.orderByFields;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getRecordOffset() {
        return this.recordOffset;
    }

    public Boolean getReturnGeometry() {
        return this.returnGeometry;
    }

    /**
     * Builds both entry arrays first, then writes every argument into one object under its
     * property name.
     */
    @Override
    public JSONObject serializeToJsonObject() {

        // This local shadows the field of the same name; starting from an empty array means the
        // "statistics" key is written even when the field is null or the list is empty.
        JSONArray statistics = new JSONArray();
        if (this.statistics != null) {
            for (QueryDataToolStatistics stat : this.statistics) {
                statistics.put(stat.serializeToJsonObject());
            }
        }

        // Same pattern as the statistics array: each sort entry contributes its own serialized
        // object, in list order.
        JSONArray orderByFields = new JSONArray();
        if (this.orderByFields != null) {
            for (QueryDataToolOrderByField orderBy : this.orderByFields) {
                orderByFields.put(orderBy.serializeToJsonObject());
            }
        }

        // org.json removes a key when put is given null, so unset scalar arguments are left out of
        // the result while both arrays are always present. The geometry string is parsed here, and
        // new JSONObject throws JSONException when that text is not a JSON object, so a malformed
        // geometry surfaces only at serialization time.
        return new JSONObject()
                .put("layerOrTableUrl", layerOrTableUrl)
                .put("where", where)
                .put("geometry", geometry == null ? null : new JSONObject(geometry))
                .put("geometryType", geometryType)
                .put("spatialRelationship", spatialRelationship)
                .put("bufferDistance", bufferDistance)
                .put("bufferUnits", bufferUnits)
                .put("statistics", statistics)
                .put("groupByField", groupByField)
                .put("orderByFields", orderByFields)
                .put("pageSize", pageSize)
                .put("recordOffset", recordOffset)
                .put("returnGeometry", returnGeometry);
    }

    /**
     * Returns a newly parsed schema on each call. Its defaults (pageSize 100, recordOffset 0,
     * returnGeometry false, ASC ordering) and its required and dependentRequired rules describe
     * the expected input; the constructors do not apply or enforce any of them.
     */
    public static JSONObject getJsonSchemaAsObj() {
        // In the geometry description, each doubled backslash in the Java text block becomes one
        // backslash in the JSON text, which the JSON parser then reads as the \n or \" escape, so
        // the description string ends up with real newlines and quotes.
        return new JSONObject(
                """
                {
                    "$schema": "https://json-schema.org/draft/2020-12/schema",
                    "title": "QueryDataToolRequestArguments",
                    "type": "object",
                    "properties": {
                        "layerOrTableUrl": {
                            "type": "string",
                            "description": "The URL for the layer or table to be queried. This is required. Invoke describe_layer on the target layer before using 'query_data'.",
                            "examples": [
                                "https://gis.example/server/rest/services/Hosted/EV_Charging_Stations/FeatureServer",
                                "https://services.example/rest/services/Public_School_Locations_Current/MapServer"
                            ]
                        },
                        "where": {
                            "type": "string",
                            "description": "An optional SQL 'where' clause to filter the results via an attribute. The WHERE clause should use valid SQL syntax and reference inspected layer fields."
                        },
                        "geometry": {
                            "description": "An optional geometry JSON string to filter the results spatially. Should be as simple as possible and derived from another tool call that inspects the layer, or from the current conversation context. The spatial reference must be included in the geometry JSON. Example multipoint schema:\\n{\\"hasM\\":<true|false>,\\"hasZ\\":<true|false>,\\"points\\":[[<x1>,<y1>,<z1>,<m1>],[<x2>,<y2>,<z2>,<m2>],...,[<xn>,<yn>,<zn>,<mn>]],\\"ids\\":[[<id1>,<id2>,...,<idn>]],\\"spatialReference\\":{<spatialReference>}}\\nExample polygon schema:\\n{\\"hasZ\\":<true|false>,\\"hasM\\":<true|false>,\\"rings\\":[[[<x11>,<y11>,<z11>,<m11>],...,[<x1N>,<y1N>,<z1N>,<m1N>]],...,[[<xk1>,<yk1>,<zk1>,<mk1>],...,[<xkM>,<ykM>,<zkM>,<mkM>]]],\\"ids\\":[[<id11>,...,<id1N>],...,[<idk1>,...,<idkM>]],\\"spatialReference\\":{<spatialReference>}}",
                            "type": "string"
                        },
                        "geometryType": {
                            "type": "string",
                            "description": "An optional geometry type. MUST be provided if a geometry string is supplied. Use a value defined by the schema.",
                            "enum": ["esriGeometryPoint", "esriGeometryMultipoint", "esriGeometryPolyline", "esriGeometryPolygon", "esriGeometryEnvelope"],
                            "default": "esriGeometryEnvelope"
                        },
                        "spatialRelationship": {
                            "type": "string",
                            "description": "An optional geospatial relationship type if a geometry string is provided. Defaults to 'esriSpatialRelIntersects'.",
                            "enum": ["esriSpatialRelIntersects", "esriSpatialRelContains", "esriSpatialRelEnvelopeIntersects", "esriSpatialRelIndexIntersects",
                                     "esriSpatialRelWithin", "esriSpatialRelCrosses", "esriSpatialRelOverlaps", "esriSpatialRelTouches"],
                            "default": "esriSpatialRelIntersects"
                        },
                        "bufferDistance": {
                            "type": "number",
                            "description": "An optional buffer distance to use with a supplied geometry string.",
                            "minimum": 0
                        },
                        "bufferUnits": {
                            "type": "string",
                            "description": "A distance buffer units value that MUST be provided if a buffer distance is specified.",
                            "enum": ["esriSRUnit_Foot", "esriSRUnit_Meter", "esriSRUnit_Kilometer", 
                                     "esriSRUnit_StatuteMile", "esriSRUnit_NauticalMile", "esriSRUnit_USNauticalMile"]
                        },
                        "statistics": {
                            "type": "array",
                            "description": "An optional list of statistical aggregations. Each entry should specify a statistic type, a field to perform the statistic on, and an output field name. For each, the outstatistics name will be automatically generated from the type and field.",
                            "items": {
                                "type": "object",
                                "properties": {
                                    "statisticType": {
                                        "type": "string",
                                        "description": "The type of statistic to compute.",
                                        "enum": ["count", "min", "max", "avg", "sum", "stddev", "var"]
                                    },
                                    "onField": {
                                        "type": "string",
                                        "description": "The field to perform the statistic on. Should be a field from the inspected layer."
                                    }
                                },
                                "required": ["statisticType", "onField"]
                            }
                        },
                        "groupByField": {
                            "type": "string",
                            "description": "A field to group the statistics results by. Only use if statistics are provided. Should be a field from the inspected layer."
                        },
                        "orderByFields": {
                            "type": "array",
                            "description": "An optional list of fields to sort the results by. Each entry specifies a field name and sort order. IF STATISTICS ARE REQUESTED IT COULD ALSO REFER TO A STATISTIC NAME RATHER THAN A RAW FIELD NAME!",
                            "items": {
                                "type": "object",
                                "properties": {
                                    "fieldName": {
                                        "type": "string",
                                        "description": "The field name to sort on. Should be from the inspected layer fields or a statistic output field."
                                    },
                                    "order": {
                                        "type": "string",
                                        "description": "Sort order: 'ASC' for ascending or 'DESC' for descending.",
                                        "enum": ["ASC", "DESC"],
                                        "default": "ASC"
                                    }
                                },
                                "required": ["fieldName"]
                            }
                        },
                        "pageSize": {
                            "type": "integer",
                            "description": "The number of records to return for a query that does not involve aggregations or statistics",
                            "default": 100,
                            "minimum": 1,
                            "maximum": 1000
                        },
                        "recordOffset": {
                            "type": "integer",
                            "description": "The number of records to skip when returning multiple pages of data",
                            "default": 0,
                            "minimum": 0
                        },
                        "returnGeometry": {
                            "type": "boolean",
                            "description": "Whether to return the geometry for each matching record",
                            "default": false
                        }
                    },
                    "dependentRequired": {
                        "geometry": ["geometryType"],
                        "bufferDistance": ["bufferUnits"],
                        "groupByField": ["statistics"]
                    },
                    "required": ["layerOrTableUrl"]
                }
                """
        );
    }
}
