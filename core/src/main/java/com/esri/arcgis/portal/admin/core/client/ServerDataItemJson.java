package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A data item registered with a federated server (admin/data/findItems), as its JSON: its type, its
 * provider and its info.
 */
public class ServerDataItemJson extends JSONObject {

	/** The types of the server's data items, named as in the JSON. */
	public enum ItemType {
		folder, cloudStore, rasterStore, egdb, objectStore, nosql
	}

	/** The features of the server's data stores, named as in the JSON. */
	public enum DataItemStoreTypes {
		spatioTemporal
	}

	/** The info of a data item. */
	public static class Info extends JSONObject {

		Info(String json) {
			super(json);
		}

		public String getDsFeature() {
			return optString("dsFeature", null);
		}
	}

	public ServerDataItemJson(String json) {
		super(json);
	}

	public String getType() {
		return optString("type", null);
	}

	public String getProvider() {
		return optString("provider", null);
	}

	public Info getInfo() {
		JSONObject info = optJSONObject("info");
		return info == null ? null : new Info(info.toString());
	}
}
