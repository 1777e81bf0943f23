/*
 * Wraps a list of federated servers as one JSON object whose single key is the name supplied by
 * the caller.
 */
package com.esri.arcgis.portal.admin.core.federation;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.List;

/**
 * The federated servers as the admin API lists them: {name: [server, ...]}.
 */
public class Servers implements JSONSerializable {
	private final List<Server> servers;
	private final String name;

	public Servers(List<Server> servers, String name) {
		this.servers = servers;
		this.name = name;
	}

	public JSONObject toJSON() {
		JSONArray array = new JSONArray();
		for (Server server : servers) {
			array.put(server.toJSON());
		}
		// With the name "servers", the result is {"servers": [server, ...]}, in list order. An
		// empty list gives an empty array under the key.
		return new JSONObject().put(name, array);
	}
}
