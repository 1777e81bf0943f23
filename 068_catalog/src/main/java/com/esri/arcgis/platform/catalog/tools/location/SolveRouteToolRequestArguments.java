/*
 * Holds the arguments of a route-solving tool call. Jackson builds it from incoming JSON through
 * the annotated constructors, with a nested RoutePoint for the start, the end and each stop.
 * serializeToJsonObject turns it back into an org.json object with the same keys. Nothing is
 * changed after construction and no defaults are applied here, while getJsonSchemaAsObj describes
 * the expected shape to callers.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

public class SolveRouteToolRequestArguments implements ISerializableToJsonObject {

    // Properties
    private final RoutePoint start;
    private final RoutePoint end;
    private final List<RoutePoint> stops;
    private final String travelMode;
    /**
     * Spatial reference ID for start, end and every stop, per the schema; it is boxed so an absent
     * value stays null rather than becoming 0.
     */
    private final Integer inWkid;
    private final Integer outWkid;

    // Inner class to represent a route point (coordinates and an optional name)
    public static final class RoutePoint implements ISerializableToJsonObject {
        private final Double x;
        private final Double y;
        private final String name;

        /**
         * Jackson passes the three named properties here, and any property missing from the input
         * arrives as null, so a point can lack coordinates even though the schema requires x and
         * y.
         */
        @JsonCreator
        public RoutePoint(
                @JsonProperty("x") Double x,
                @JsonProperty("y") Double y,
                @JsonProperty("name") String name) {
            this.x = x;
            this.y = y;
            this.name = name;
        }

        public Double getX() {
            return x;
        }

        public Double getY() {
            return y;
        }

        public String getName() {
            return name;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject jsonObject = new JSONObject();
            // org.json rejects NaN or infinite doubles with a JSONException, and a null value
            // removes the key, so a point without a name serializes as just x and y.
            jsonObject.put("x", this.x);
            jsonObject.put("y", this.y);
            jsonObject.put("name", this.name);
            return jsonObject;
        }
    }

    // Constructor
    @JsonCreator
    public SolveRouteToolRequestArguments(
            @JsonProperty("start") RoutePoint start,
            @JsonProperty("end") RoutePoint end,
            @JsonProperty("stops") List<RoutePoint> stops,
            @JsonProperty("travelMode") String travelMode,
            @JsonProperty("inWkid") Integer inWkid,
            @JsonProperty("outWkid") Integer outWkid) {
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.travelMode = travelMode;
        this.inWkid = inWkid;
        this.outWkid = outWkid;
    }

    public RoutePoint getStart() {
        return this.start;
    }

    public RoutePoint getEnd() {
        return this.end;
    }

    public List<RoutePoint> getStops() {
        return this.stops;
    }

    public String getTravelMode() {
        return this.travelMode;
    }

    public Integer getInWkid() {
        return this.inWkid;
    }

    public Integer getOutWkid() {
        return this.outWkid;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject jsonObject = new JSONObject();
        // A missing endpoint is written as explicit JSON null, so the key stays present, unlike a
        // null travelMode or wkid below.
        jsonObject.put("start", this.start != null ? this.start.serializeToJsonObject() : JSONObject.NULL);
        jsonObject.put("end", this.end != null ? this.end.serializeToJsonObject() : JSONObject.NULL);
        if (this.stops != null) {
            // Null entries are dropped before mapping, so stops [A, null, B] serialize as a
            // two-element array that keeps A before B.
            jsonObject.put("stops", new JSONArray(
                    this.stops.stream()
                            .filter(stop -> stop != null)
                            .map(RoutePoint::serializeToJsonObject)
                            .collect(Collectors.toList())));
        } else {
            // A null stops list becomes an empty array, so the output always carries a stops key.
            jsonObject.put("stops", new JSONArray());
        }
        // org.json removes a key whose value is null, so a null travelMode, inWkid or outWkid is
        // left out of the output.
        jsonObject.put("travelMode", this.travelMode);
        jsonObject.put("inWkid", this.inWkid);
        jsonObject.put("outWkid", this.outWkid);
        return jsonObject;
    }

    public static JSONObject getJsonSchemaAsObj() {
        // Requires start and end, and x and y in each point; the defaults it lists (empty stops,
        // 4326 for both wkids) only inform callers, since the constructor stores exactly what
        // Jackson passes. The object is parsed anew on each call.
        return new JSONObject("{\"type\":\"object\",\"description\":\"Parameters for solving a route.\",\"properties\":{\"start\":{\"description\":\"The starting point of the route. The spatial reference of this point is determined by inWkid (defaults to 4326).\",\"$ref\":\"#/$defs/RoutePoint\"},\"end\":{\"description\":\"The ending point of the route. The spatial reference of this point is determined by inWkid (defaults to 4326).\",\"$ref\":\"#/$defs/RoutePoint\"},\"stops\":{\"description\":\"Optional intermediate stops along the route. Each stop is in the spatial reference defined by inWkid (defaults to 4326).\",\"type\":\"array\",\"items\":{\"$ref\":\"#/$defs/RoutePoint\"},\"default\":[]},\"travelMode\":{\"description\":\"Optional travel mode name used to apply route layer attributes. If no matching travel mode is found, defaults are used.\",\"type\":\"string\"},\"inWkid\":{\"description\":\"Spatial reference WKID for input points. Defaults to 4326 (WGS84).\",\"type\":\"integer\",\"default\":4326},\"outWkid\":{\"description\":\"Spatial reference WKID for output geometries. Defaults to 4326 (WGS84).\",\"type\":\"integer\",\"default\":4326}},\"required\":[\"start\",\"end\"],\"$defs\":{\"RoutePoint\":{\"type\":\"object\",\"properties\":{\"x\":{\"description\":\"X-coordinate of the point, in the spatial reference defined by inWkid.\",\"type\":\"number\"},\"y\":{\"description\":\"Y-coordinate of the point, in the spatial reference defined by inWkid.\",\"type\":\"number\"},\"name\":{\"description\":\"Optional human-readable label for the point.\",\"type\":\"string\"}},\"required\":[\"x\",\"y\"]}},\"$schema\":\"https://json-schema.org/draft/2020-12/schema\"}");
    }
}
