/*
 * Builds the structured payload the route tool returns: a polyline geometry, an ordered list of
 * direction steps, and route totals for duration and distance with their unit names. Each nested
 * type serializes itself, and the top-level serializeToJsonObject composes them into one org.json
 * object whose keys match getJsonSchemaAsObj. Values are stored as the constructors receive them;
 * the totals are kept separately and are not computed from the steps.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.tools.util.SpatialReference;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

public class SolveRouteToolStructuredOutput implements ISerializableToJsonObject {

    // Properties
    private final EsriPolyline routeGeometry;
    /**
     * Steps in the order supplied; serialization keeps that order, one array entry per element.
     */
    private final List<DirectionStep> directions;
    /**
     * Total for the whole route, independent of the per-step values; its unit is a free string
     * held beside it.
     */
    private final Double duration;
    private final String durationUnits;
    private final Double distance;
    private final String distanceUnits;

    // Inner class for a route direction step
    public static final class DirectionStep implements ISerializableToJsonObject {
        private final String instruction;
        private final Double duration;
        private final String durationUnits;
        private final Double distance;
        private final String distanceUnits;

        public DirectionStep(String instruction, Double duration, String durationUnits, Double distance,
                String distanceUnits) {
            this.instruction = instruction;
            this.duration = duration;
            this.durationUnits = durationUnits;
            this.distance = distance;
            this.distanceUnits = distanceUnits;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject jsonObject = new JSONObject();
            // Any step field may be null at construction, and org.json then drops that key from
            // the step's JSON instead of writing null.
            jsonObject.put("instruction", this.instruction);
            jsonObject.put("duration", this.duration);
            jsonObject.put("durationUnits", this.durationUnits);
            jsonObject.put("distance", this.distance);
            jsonObject.put("distanceUnits", this.distanceUnits);
            return jsonObject;
        }
    }

    // Inner class to represent an Esri polyline
    public static final class EsriPolyline implements ISerializableToJsonObject {
        /**
         * May be null, in which case serialization writes a spatial reference with wkid 4326.
         */
        private final SpatialReference spatialReference;
        /**
         * Nested arrays of paths, points and coordinates, passed through without checks.
         */
        private final JSONArray paths;

        public EsriPolyline(SpatialReference spatialReference, JSONArray paths) {
            this.spatialReference = spatialReference;
            this.paths = paths;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject jsonObject = new JSONObject();
            // The type tag is constant, so every serialized geometry reports itself as a polyline
            // whatever paths holds.
            jsonObject.put("type", "esriGeometryPolyline");
            // The fallback keeps spatialReference present even when none was given; for example
            // new EsriPolyline(null, null) serializes as the type, {"wkid":4326} and an empty
            // paths array.
            jsonObject.put("spatialReference",
                    this.spatialReference != null ? this.spatialReference.serializeToJsonObject()
                            : new JSONObject().put("wkid", 4326));
            // The stored JSONArray itself is written, not a copy, so later edits to the caller's
            // array show up in the output.
            jsonObject.put("paths", this.paths != null ? this.paths : new JSONArray());
            return jsonObject;
        }
    }

    // Constructor
    public SolveRouteToolStructuredOutput(
            EsriPolyline routeGeometry,
            List<DirectionStep> directions,
            Double duration,
            String durationUnits,
            Double distance,
            String distanceUnits) {
        this.routeGeometry = routeGeometry;
        this.directions = directions;
        this.duration = duration;
        this.durationUnits = durationUnits;
        this.distance = distance;
        this.distanceUnits = distanceUnits;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject jsonObject = new JSONObject();
        // A missing geometry is written as explicit JSON null and the key stays, while null totals
        // or unit strings below are dropped by org.json.
        jsonObject.put("routeGeometry",
                this.routeGeometry != null ? this.routeGeometry.serializeToJsonObject() : JSONObject.NULL);
        // Each step becomes one object in list order, so three steps give a three-element array.
        jsonObject.put("directions", new JSONArray(
                this.directions.stream().map(DirectionStep::serializeToJsonObject).collect(Collectors.toList())));
        jsonObject.put("duration", this.duration);
        jsonObject.put("durationUnits", this.durationUnits);
        jsonObject.put("distance", this.distance);
        jsonObject.put("distanceUnits", this.distanceUnits);
        return jsonObject;
    }

    public static JSONObject getJsonSchemaAsObj() {
        // Marks all six top-level keys as required and asks for at least one direction step; paths
        // are arrays of points, each point an array of numbers such as x, y or x, y, z, m. The
        // object is parsed anew on each call.
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"description\":\"Route solving result payload that includes route geometry and directions.\",\"properties\":{\"routeGeometry\":{\"description\":\"The geometry of the route represented as an Esri polyline.\",\"$ref\":\"#/$defs/EsriPolyline\"},\"directions\":{\"description\":\"A list of step-by-step directions for navigating the route.\",\"type\":\"array\",\"items\":{\"$ref\":\"#/$defs/DirectionStep\"},\"minItems\":1},\"duration\":{\"description\":\"The total time of the route.\",\"type\":\"number\"},\"durationUnits\":{\"description\":\"The units of measurement for the time. This tool derives it from the units of the Network Dataset property specified as the top-level directionsTimeAttribute property, not the travel mode units.\",\"type\":\"string\"},\"distance\":{\"description\":\"The total distance of the route.\",\"type\":\"number\"},\"distanceUnits\":{\"description\":\"The units of measurement for the distance. This tool derives it from the units of the Network Dataset property specified as the top-level directionsLengthUnits property, not the travel mode units.\",\"type\":\"string\"}},\"required\":[\"routeGeometry\",\"directions\",\"duration\",\"durationUnits\",\"distance\",\"distanceUnits\"],\"$defs\":{\"EsriPolyline\":{\"type\":\"object\",\"properties\":{\"type\":{\"description\":\"The geometry type, which is always esriGeometryPolyline for route geometries.\",\"type\":\"string\",\"const\":\"esriGeometryPolyline\"},\"spatialReference\":{\"description\":\"The spatial reference of the route geometry.\",\"type\":\"object\",\"properties\":{\"wkid\":{\"description\":\"The well-known ID (WKID) of the spatial reference.\",\"type\":\"integer\"},\"latestWkid\":{\"description\":\"The latest WKID of the spatial reference.\",\"type\":\"integer\"}},\"required\":[\"wkid\"]},\"paths\":{\"description\":\"The paths that make up the route geometry. Each path is an array of points, and each point is an array of coordinates (x, y), (x, y, z), or (x, y, z, m).\",\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":{\"type\":\"number\"}}}}},\"required\":[\"type\",\"spatialReference\",\"paths\"]},\"DirectionStep\":{\"type\":\"object\",\"properties\":{\"instruction\":{\"description\":\"A textual instruction of what the step involves.\",\"type\":\"string\"},\"duration\":{\"description\":\"The duration of the step in the route.\",\"type\":\"number\"},\"durationUnits\":{\"description\":\"The units of measurement for the duration. This tool derives it from the units of the Network Dataset property specified as the top-level directionsTimeAttribute property, not the travel mode units.\",\"type\":\"string\"},\"distance\":{\"description\":\"The distance of the step in the route.\",\"type\":\"number\"},\"distanceUnits\":{\"description\":\"The units of measurement for the distance. This tool derives it from the units of the Network Dataset property specified as the top-level directionsLengthUnits property, not the travel mode units.\",\"type\":\"string\"}},\"required\":[\"instruction\",\"duration\",\"durationUnits\",\"distance\",\"distanceUnits\"]}}}");
    }
}
