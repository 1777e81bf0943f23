package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

public class DescribeLayerToolRequestArguments implements ISerializableToJsonObject {

    private final String serviceUrl;
    private final Integer layerId;

    @JsonCreator
    public DescribeLayerToolRequestArguments(
        @JsonProperty(value = "serviceUrl") String serviceUrl,
        @JsonProperty(value = "layerId") Integer layerId
    ) {
        this.serviceUrl = serviceUrl;
        this.layerId = layerId;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public Integer getLayerId() {
        return this.layerId;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        json.put("serviceUrl", this.serviceUrl);
        json.put("layerId", this.layerId);
        return json;
    }

    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"serviceUrl\":{\"type\":\"string\",\"description\":\"The url of the Feature Service or Map Service that contains the layer or table, not the url of the layer itself\"},\"layerId\":{\"type\":\"integer\",\"description\":\"The id of the layer or table within the service\"}},\"required\":[\"serviceUrl\",\"layerId\"]}");
    }
}
