/*
 * Writes a list of tags as a JSON array holding one flat object per tag, with each map entry
 * becoming a string property.
 */
package com.esri.arcgis.discovery.cloud.data.serializer;

import com.esri.arcgis.discovery.cloud.data.CloudServiceTag;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CloudProviderTagSerializer implements JsonSerializer<List<CloudServiceTag>> {

	@Override
	public JsonElement serialize(List<CloudServiceTag> cloudTags, Type typeOfSrc, JsonSerializationContext context) {
		JsonArray jsonArray = new JsonArray();
		// Tags are written in list order, so the array keeps the list's ordering.
		for (CloudServiceTag tag : cloudTags) {
			Map<String, String> tagMap = tag.getTagMap();
			JsonObject jsonObject = new JsonObject();

			// Properties follow the map's own iteration order; a null value becomes a JSON null
			// through addProperty.
			for (Map.Entry<String, String> entry : tagMap.entrySet()) {
				jsonObject.addProperty(entry.getKey(), entry.getValue());
			}
			jsonArray.add(jsonObject);
		}

		return jsonArray;
	}
}
