/*
 * Holds one custom data service parameter with key, label and description, read from JSON through
 * Gson and checked so that each field is a non-empty string. toJSON writes it back through the
 * same serialized field names.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomdataServiceParameter implements JSONSerializable, Serializable {

	public static final String KEY = "key";
	public static final String LABEL = "label";
	public static final String DESCRIPTION = "description";
	
	@SerializedName(KEY)
	private String key;
	@SerializedName(LABEL)
	private String label;
	@SerializedName(DESCRIPTION)
	private String description;
	
	
	public static CustomdataServiceParameter fromJSON(String jsonString) throws Exception {
		CustomdataServiceParameter param = GsonUtil.gson.fromJson(jsonString, CustomdataServiceParameter.class);
		// Validation runs right after parsing, so a parameter returned here has all three fields
		// set.
		param.validate();
		return param;
	}
	
	public void validate() throws Exception {
		validateProperty(KEY, this.key);
		validateProperty(LABEL, this.label);
		validateProperty(DESCRIPTION, this.description);
	}
	
	private void validateProperty(String key, String value) throws Exception {
		// Rejects null and "", but a whitespace-only value such as " " passes.
		if (!(value != null && !value.isEmpty())) {
			throw new Exception(validationMessage(key, value));
		}
	}
	
	private String validationMessage(String key, String value) {
		return "Customdata service parameter has invalid property \"" + key + "\": \"" + value + "\"";
	}

	@Override
	public JSONObject toJSON() {
		return new JSONObject(GsonUtil.toJson(this));
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getKey() {
		return key;
	}
}
