/*
 * Holds the provider flags hosts and disableIdParam, along with its service parameter definitions.
 * After deserialization, update() replaces the definitions with the result of
 * ProviderHelpers.repackageServiceParameterDefinitions, which receives both flags. toString goes
 * through GSONUtil, while toJSON uses a plain Gson instance.
 */
package com.esri.arcgis.customdata.entities;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class CDFProviderProperties implements Serializable {

	@SerializedName("hosts")
	private boolean hosts = false;

	/**
	 * The field initializer stays in place when the JSON omits the key, so disableIdParam defaults
	 * to true.
	 */
	@SerializedName("disableIdParam")
	private boolean disableIdParam = true;

	@SerializedName("serviceParameters")
	private List<CDFServiceParameterDefinition> serviceParameters = new ArrayList<>();


	public static CDFProviderProperties fromJSON(@NotNull String jsonString) {
		CDFProviderProperties ret = com.esri.arcgis.customdata.internal.utils.GSONUtil.fromJson(jsonString, CDFProviderProperties.class);
		ret.update();
		return ret;
	}


	public List<CDFServiceParameterDefinition> serviceParameterDefinitions() {
		return serviceParameters;
	}


	public void update() {
		// Replaces the list with the helper's result. The new list is built from the current
		// definitions and both flags.
		serviceParameters = com.esri.arcgis.customdata.internal.provider.ProviderHelpers.repackageServiceParameterDefinitions(serviceParameterDefinitions(), hosts, disableIdParam);
	}


	@Override
	public String toString() {
		return com.esri.arcgis.customdata.internal.utils.GSONUtil.toJson(this);
	}


	public boolean hosts() {
		return hosts;
	}


	public boolean disableIdParam() {
		return disableIdParam;
	}


	public JSONObject toJSON() {
		// Serializes with a default Gson instead of GSONUtil, unlike toString.
		Gson gson = new Gson();
		return new JSONObject(gson.toJson(this));
	}
}
