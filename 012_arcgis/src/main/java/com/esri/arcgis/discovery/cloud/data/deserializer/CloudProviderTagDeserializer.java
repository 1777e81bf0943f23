/*
 * Turns a JSON array of objects into a list of tags, one tag per element, each storing that
 * object's key-value pairs as its map.
 */
package com.esri.arcgis.discovery.cloud.data.deserializer;

import com.esri.arcgis.discovery.cloud.data.CloudServiceTag;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CloudProviderTagDeserializer implements JsonDeserializer<List<CloudServiceTag>> {

	@SuppressWarnings("unchecked")
	@Override
	public List<CloudServiceTag> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		List<CloudServiceTag> tags = new ArrayList<CloudServiceTag>();

		// Gson throws unless the input is a JSON array; an empty array gives an empty list.
		JsonArray jsonArray = json.getAsJsonArray();
		for (JsonElement element : jsonArray) {
			// The raw Map target lets the context build the map; the cast to string values is
			// unchecked.
			Map<String, String> tagMap = (Map<String, String>) context.deserialize(element, Map.class);
			CloudServiceTag tag = new CloudServiceTag();
			tag.setTagMap(tagMap);
			tags.add(tag);
		}
		return tags;
	}
}
