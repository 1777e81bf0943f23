/*
 * Holds a service's cache settings: an enabled flag and an integer expiration, which stay false
 * and 0 when the JSON leaves them out. Both fromJSON overloads deserialize through GSONUtil, and
 * the JSONObject overload serializes its argument to a string first. toJSON parses the string that
 * toString produces.
 */
package com.esri.arcgis.customdata.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class CDFServiceCacheInfo implements Serializable {

	@SerializedName("enabled")
	private boolean enabled = false;

	@SerializedName("expiration")
	private int expiration = 0;

	public static final String JSON_PROPERTIES_CUSTOMDATA_CACHE_KEY = "";


	public static CDFServiceCacheInfo fromJSON(@NotNull String jsonString) {
		return com.esri.arcgis.customdata.internal.utils.GSONUtil.fromJson(jsonString, CDFServiceCacheInfo.class);
	}


	public static CDFServiceCacheInfo fromJSON(@NotNull JSONObject jsonObject) {
		return com.esri.arcgis.customdata.internal.utils.GSONUtil.fromJson(jsonObject.toString(), CDFServiceCacheInfo.class);
	}


	@Override
	public String toString() {
		return com.esri.arcgis.customdata.internal.utils.GSONUtil.toJson(this);
	}


	public JSONObject toJSON() {
		// Builds the object from GSONUtil's output, so it contains the same fields as toString.
		return new JSONObject(this.toString());
	}


	public boolean enabled() {
		return this.enabled;
	}


	public int expiration() {
		return this.expiration;
	}
}
