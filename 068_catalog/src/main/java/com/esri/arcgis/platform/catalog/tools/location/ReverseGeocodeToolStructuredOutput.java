/*
 * Wraps one reverse-geocode match as a result that can be turned into JSON. The constructor copies
 * eight address strings out of a raw attribute object, keeping that object and a coordinate
 * holder, and serializeToJsonObject writes them back out under camelCase keys. The nested Location
 * type holds x, y and a spatial reference and serializes itself into the result's "location"
 * member. A static method returns a JSON Schema that describes the same output shape.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.tools.util.SpatialReference;

import org.json.JSONObject;

public class ReverseGeocodeToolStructuredOutput implements ISerializableToJsonObject {

    /**
     * Every one of these is filled by optString, so a key missing from the raw attributes gives an
     * empty string, never null.
     */
    private final String address, countryCode, region, subRegion, city, houseNumber, postCode, locationType;

    private final Location location;

    /**
     * Kept as the same reference the caller passed in, so later changes the caller makes to that
     * object appear in getAttributes and in serialized output.
     */
    private final JSONObject attributes;

    public static class Location implements ISerializableToJsonObject{
        /**
         * Boxed, so either may be null; org.json's put with a null value drops the key, leaving
         * that coordinate out of the serialized object.
         */
        private final Double x, y;

        private final SpatialReference spatialReference;

        public Location(Double x, Double y, SpatialReference spatialReference) {
            this.x = x;
            this.y = y;
            this.spatialReference = spatialReference;
        }

        public Double getX() {
            return x;
        }

        public Double getY() {
            return y;
        }

        public SpatialReference getSpatialReference() {
            return spatialReference;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            JSONObject obj = new JSONObject();
            obj.put("x", x);
            obj.put("y", y);
            // spatialReference must not be null here, or serializing throws a
            // NullPointerException.
            obj.put("spatialReference", spatialReference.serializeToJsonObject());
            return obj;
        }
    }

    /**
     * rawAttributes must not be null. Source keys map to fields, e.g. "Match_addr" to address,
     * "AddNum" to houseNumber, "Addr_type" to locationType. For input {"City":"Redlands"}, city
     * becomes "Redlands" and postCode, like the other absent fields, becomes "".
     */
    public ReverseGeocodeToolStructuredOutput(JSONObject rawAttributes, Location location) {
        this.attributes = rawAttributes;
        this.location = location;

        address = rawAttributes.optString("Match_addr");
        countryCode = rawAttributes.optString("CountryCode");
        region = rawAttributes.optString("Region");
        subRegion = rawAttributes.optString("Subregion");
        city = rawAttributes.optString("City");
        houseNumber = rawAttributes.optString("AddNum");
        postCode = rawAttributes.optString("Postal");
        locationType = rawAttributes.optString("Addr_type");
    }

    public String getAddress() {
        return address;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getRegion() {
        return region;
    }

    public String getSubRegion() {
        return subRegion;
    }

    public String getCity() {
        return city;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getLocationType() {
        return locationType;
    }

    public Location getLocation() {
        return location;
    }

    public JSONObject getAttributes() {
        return attributes;
    }

    /**
     * Empty-string fields are still written, since put keeps a key whose value is "". Key names
     * here must stay in step with the property names in getJsonSchemaAsObj.
     */
    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject obj = new JSONObject();
        obj.put("address", address);
        // location must be non-null; a null location throws here rather than producing a result
        // without coordinates.
        obj.put("location", location.serializeToJsonObject());
        // The raw object is nested unchanged, so its original source key names appear under
        // "attributes" alongside the renamed copies.
        obj.put("attributes", attributes);
        obj.put("countryCode", countryCode);
        obj.put("region", region);
        obj.put("subRegion", subRegion);
        obj.put("city", city);
        obj.put("houseNumber", houseNumber);
        obj.put("postCode", postCode);
        obj.put("locationType", locationType);
        return obj;
    }

    /**
     * Parses the literal into a new JSONObject on each call, so callers may modify the returned
     * schema freely. It requires address, location and attributes, and inside location requires x,
     * y and a spatialReference with an integer wkid; the other string properties are optional.
     */
    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"properties\":{\"address\":{\"description\":\"The full address for the location.\",\"examples\":[\"Redlands Community Hospital, 350 Terracina Blvd, Redlands, CA, 92373, USA\"],\"type\":\"string\"},\"countryCode\":{\"type\":\"string\",\"description\":\"The 3-letter country code for the location. For example Canada is 'CAN'.\",\"examples\":[\"CAN\"]},\"region\":{\"type\":\"string\",\"description\":\"The name of the region-level administrative division for a candidate. The region is a subdivision of a country or territory. It is typically the largest administrative area for a country. For example, in the USA a region would be a state such as 'California'.\",\"examples\":[\"California\"]},\"subRegion\":{\"type\":\"string\",\"description\":\"The name of the subregion-level administrative division for the location. It is a subdivision of a country or territory. For example, 'San Bernardino County'.\",\"examples\":[\"San Bernardino County\"]},\"city\":{\"type\":\"string\",\"description\":\"The name of the city-level administrative division for a containing the location. For example 'New York'.\",\"examples\":[\"New York\"]},\"houseNumber\":{\"type\":\"string\",\"description\":\"The house or building number for the location. For example, in the address 742 Sample Avenue, the houseNumber is '742'.\",\"examples\":[\"742\"]},\"postCode\":{\"type\":\"string\",\"description\":\"An alphanumeric address element defining the primary postal code for the location. For example: 'V7M 2B4' for a Canadian postal code and '92374' for a United States postal code.\",\"examples\":[\"92374\",\"V7M 2B4\"]},\"locationType\":{\"type\":\"string\",\"description\":\"The type of location, such as 'Restaurant', 'Hospital' etc.\",\"examples\":[\"Restaurant\",\"Hospital\"]},\"location\":{\"description\":\"The location object contains the x and y coordinates of the address result. The spatial reference is either WGS84 or the input spatial reference supplied with the `wkid` parameter.\",\"properties\":{\"spatialReference\":{\"description\":\"The spatial reference of the location.\",\"properties\":{\"wkid\":{\"description\":\"The well-known ID (WKID) of the spatial reference.\",\"type\":\"integer\"}},\"required\":[\"wkid\"],\"type\":\"object\"},\"x\":{\"description\":\"The x coordinate of the location.\",\"type\":\"number\"},\"y\":{\"description\":\"The y coordinate of the location.\",\"type\":\"number\"}},\"required\":[\"x\",\"y\",\"spatialReference\"],\"type\":\"object\"},\"attributes\":{\"type\":\"object\",\"description\":\"The raw attribute values of the matching result\",\"properties\":{}}},\"required\":[\"address\",\"location\",\"attributes\"],\"type\":\"object\"}");
    }

}
