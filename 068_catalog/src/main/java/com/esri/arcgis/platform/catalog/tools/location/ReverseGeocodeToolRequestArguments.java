/*
 * Holds the reverse geocode tool's call arguments, which Jackson fills through the annotated
 * constructor, and builds the JSON Schema advertised for them. getJsonSchemaAsObj sets the
 * geocodeServerName enum from the server names passed in. serializeToJsonObject writes the
 * arguments back out and omits absent values.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.json.JSONObject;

/**
 * Java representation of the JSON object sent as arguments to the reverse_geocode tool.
 * 
 * The @JsonCreator annotation is used to specify the constructor for
 * deserialization.
 * The @JsonProperty annotations are used to specify the names of the fields in
 * the JSON object.
 */
public class ReverseGeocodeToolRequestArguments implements ISerializableToJsonObject {

    /**
     * x and y are Double so that absent keys arrive as null, and the tool checks both before
     * sending. A null wkid makes the tool use 4326.
     */
    private Double x;
    private Double y;
    private Integer wkid;
    private final String geocodeServerName;
    private final String geocodeServerUrl;

    /**
     * Absent keys become null. With default mapper settings an undeclared key makes
     * deserialization fail, and the tool reports that as an unparseable request.
     */
    @JsonCreator
    public ReverseGeocodeToolRequestArguments(
            @JsonProperty("x") Double x,
            @JsonProperty("y") Double y,
            @JsonProperty("wkid") Integer wkid,
            @JsonProperty("geocodeServerName") String geocodeServerName,
            @JsonProperty("geocodeServerUrl") String geocodeServerUrl) {

        this.x = x;
        this.y = y;
        this.wkid = wkid;
        this.geocodeServerName = geocodeServerName;
        this.geocodeServerUrl = geocodeServerUrl;
    }
    
    public Double getX() {

        return x;
    }

    public Double getY() {

        return y;
    }

    public Integer getWkid() {

        return wkid;
    }

    public String getGeocodeServerName() {

        return geocodeServerName;
    }

    public String getGeocodeServerUrl() {

        return geocodeServerUrl;
    }

    /**
     * Parses a fixed schema literal and then adjusts the geocodeServerName enum. Only x and y are
     * required. The wkid default is informational here, since the tool applies 4326 itself.
     */
    public static JSONObject getJsonSchemaAsObj(Set<String> geocodeServerNames) {

        String asString = new StringBuilder()
                .append("{")
                    .append("\"type\":\"object\",")
                    .append("\"properties\":{")
                        .append("\"x\":{")
                            .append("\"type\":\"number\",")
                            .append("\"description\":\"The x coordinate of the location. When using the WGS84 spatial reference, this is the longitude in decimal degrees and the valid range is -180 to 180. Use the `wkid` parameter to choose a different spatial reference.\"")
                        .append("},")
                        .append("\"y\":{")
                            .append("\"type\":\"number\",")
                            .append("\"description\":\"The y coordinate of the location. When using the WGS84 spatial reference, this is the latitude in decimal degrees and the valid range is -90 to 90. Use the `wkid` parameter to choose a different spatial reference.\"")
                        .append("},")
                        .append("\"wkid\":{")
                            .append("\"type\":\"integer\",")
                            .append("\"description\":\"The well-known ID (WKID) of the spatial reference for the input coordinates. For example, use `3857` for the Web Mercator spatial reference. If not specified, the default is `4326`(WGS84).\",")
                            .append("\"examples\":[4326,3857],")
                            .append("\"default\":4326")
                        .append("},")
                        .append("\"geocodeServerName\":{")
                            .append("\"type\":\"string\",")
                            .append("\"description\":\"Optional name of the geocode server to use for the geocoding operation. If not provided, the default geocode server from the portal's helper services will be used. If a name is provided, it must match one of the names of the geocode servers available in the portal's helper services.\",")
                            .append("\"enum\":[\"<INSERT VALID GEOCODE SERVER NAMES BASED ON THE PORTAL'S HELPER SERVICES>\"]")
                        .append("},")
                        .append("\"geocodeServerUrl\":{")
                            .append("\"type\":\"string\",")
                            .append("\"description\":\"Optional URL of the geocode server to use for the geocoding operation. If not provided, the default geocode server from the portal's helper services will be used. If a URL is provided, it must be a valid URL of a geocode server WITHOUT the protocol.\",")
                            .append("\"examples\":[")
                                .append("\"locator.example/arcgis/rest/services/sample_locators/open_names_locator/GeocodeServer\"")
                            .append("]")
                        .append("}")
                    .append("},")
                    .append("\"required\":[\"x\",\"y\"],")
                    .append("\"$schema\":\"https://json-schema.org/draft/2020-12/schema\"")
                .append("}")
                .toString();
        
        JSONObject schemaObj = new JSONObject(asString);
        // With null or empty names, the enum is removed, so any string passes schema validation.
        // Otherwise the enum is replaced by the set's values, which org.json stores as a JSON
        // array in the set's iteration order.
        if(geocodeServerNames == null || geocodeServerNames.isEmpty()) {
            // Remove the enum property if no geocode server names are provided
            JSONObject geocodeServerNameProperty = schemaObj.getJSONObject("properties").getJSONObject("geocodeServerName");
            geocodeServerNameProperty.remove("enum");
        } else {
            // Add the enum property to the geocodeServerName property
            JSONObject geocodeServerNameProperty = schemaObj.getJSONObject("properties").getJSONObject("geocodeServerName");
            geocodeServerNameProperty.put("enum", geocodeServerNames);
        }
        
        return schemaObj;
    }

    @Override
    public JSONObject serializeToJsonObject() {

        // org.json's put removes the key when the value is null, so an absent x, y or wkid is left
        // out rather than written as null. The explicit checks below do the same for the server
        // fields.
        JSONObject obj = new JSONObject();
        obj.put("x", x);
        obj.put("y", y);
        obj.put("wkid", wkid);
        if (geocodeServerName != null)
            obj.put("geocodeServerName", geocodeServerName);
        if (geocodeServerUrl != null)
            obj.put("geocodeServerUrl", geocodeServerUrl);

        return obj;
    }
}
