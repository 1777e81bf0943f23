/*
 * Holds a spatial reference and a list of candidate matches, and turns them into JSON of the shape
 * that getJsonSchemaAsObj describes. The outer serializeToJsonObject walks the candidate list and
 * serializes each candidate, which in turn serializes its Location. The nested results are put
 * into one object with the keys spatialReference and candidates. Every field is final and set only
 * by a constructor.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.tools.util.SpatialReference;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The candidates of a find address candidates call and the spatial reference of their locations.
 */
public class FindAddressCandidatesToolStructuredOutput implements ISerializableToJsonObject {

    /**
     * One match: a score, an address, a point location and free-form attributes. Its serialized
     * form is one element of the candidates array.
     */
    public static class FindAddressCandidatesToolStructuredOutputCandidate implements ISerializableToJsonObject {

        /**
         * A point as x and y. The coordinates are boxed Doubles, so either may be null, and
         * org.json's put drops a key whose value is null, so a null coordinate is left out of the
         * object.
         */
        public static class Location implements ISerializableToJsonObject {
            private final Double x;
            private final Double y;

            public Location(Double x, Double y) {
                this.x = x;
                this.y = y;
            }

            public Double getX() {
                return x;
            }

            public Double getY() {
                return y;
            }

            @Override
            public JSONObject serializeToJsonObject() {
                JSONObject obj = new JSONObject();
                // org.json's put throws a JSONException for a NaN or infinite number, so such a
                // coordinate fails serialization.
                obj.put("x", x);
                obj.put("y", y);
                return obj;
            }
        }

        private final Double score;
        private final String address;
        private final Location location;
        private final JSONObject attributes;

        public FindAddressCandidatesToolStructuredOutputCandidate(Double score, String address, Location location,
                JSONObject attributes) {
            this.score = score;
            this.address = address;
            this.location = location;
            this.attributes = attributes;
        }

        public Double getScore() {
            return score;
        }

        public String getAddress() {
            return address;
        }

        public Location getLocation() {
            return location;
        }

        public JSONObject getAttributes() {
            return attributes;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject obj = new JSONObject();
            // A null score or address is omitted rather than written as null, and the output then
            // no longer meets the schema's required list.
            obj.put("score", score);
            obj.put("address", address);
            // The location is dereferenced here, so it must not be null; a candidate without one
            // throws a NullPointerException.
            obj.put("location", location.serializeToJsonObject());
            obj.put("attributes", attributes);
            return obj;
        }
    }

    private final SpatialReference spatialReference;
    private final List<FindAddressCandidatesToolStructuredOutputCandidate> candidates;

    public FindAddressCandidatesToolStructuredOutput(SpatialReference spatialReference,
            List<FindAddressCandidatesToolStructuredOutputCandidate> candidates) {
        this.spatialReference = spatialReference;
        this.candidates = candidates;
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    public List<FindAddressCandidatesToolStructuredOutputCandidate> getCandidates() {
        return candidates;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        // Candidates keep their list order in the array. An empty list yields an empty array, and
        // a null list throws when the loop starts.
        JSONArray candidatesArray = new JSONArray();
        for (FindAddressCandidatesToolStructuredOutputCandidate candidate : candidates) {
            candidatesArray.put(candidate.serializeToJsonObject());
        }
        JSONObject obj = new JSONObject();
        // spatialReference must be non-null, because its serializer is called directly.
        obj.put("spatialReference", spatialReference.serializeToJsonObject());
        obj.put("candidates", candidatesArray);
        return obj;
    }

    /**
     * Parses the text block on every call, so each caller gets its own object. The schema allows
     * at most five candidates and a score from 0 to 100. serializeToJsonObject checks neither, so
     * whoever builds the output must keep to both.
     */
    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("""
            {
              "$schema": "https://json-schema.org/draft/2020-12/schema",
              "type": "object",
              "required": ["spatialReference", "candidates"],
              "properties": {
                "spatialReference": {
                  "type": "object",
                  "description": "The spatial reference of the candidate locations",
                  "properties": { "wkid": { "type": "integer" }, "latestWkid": { "type": "integer" } }
                },
                "candidates": {
                  "type": "array",
                  "maxItems": 5,
                  "items": {
                    "type": "object",
                    "required": ["score", "address", "location"],
                    "properties": {
                      "score": { "type": "number", "minimum": 0, "maximum": 100, "description": "How well the candidate matches the address; higher is better" },
                      "address": { "type": "string" },
                      "location": {
                        "type": "object",
                        "properties": { "x": { "type": "number" }, "y": { "type": "number" } }
                      },
                      "attributes": { "type": "object", "description": "Fields that further describe the candidate" }
                    }
                  }
                }
              }
            }
            """);
    }
}
